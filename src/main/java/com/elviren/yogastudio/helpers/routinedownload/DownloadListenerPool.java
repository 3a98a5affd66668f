/*
 * Keeps download status listeners grouped by routine id, holding each listener only through a weak
 * reference so a registered listener is not kept alive by the pool. Listeners registered with a
 * null or empty id go under a shared "SUBSCRIBE_TO_ALL_ROUTINES" key. getListenersForId merges
 * that key's listeners with the given id's listeners. Removal searches every id's list. Map
 * changes are made while holding the map's lock, and dead references are pruned as lists are
 * scanned for membership.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

public class DownloadListenerPool {

  /**
   * Map of downloads and listeners to those downloads
   */
  private final Map<String, List<WeakReference<IDownloadStatusListener>>> routineProgressListenerMap =
      new HashMap<>();

  /**
   * Builds a fresh one-element list and stores it, replacing any list already under that id.
   */
  private void addNewListenerCollection(String routineId, IDownloadStatusListener listener) {
    List<WeakReference<IDownloadStatusListener>> listenerList = new ArrayList<>();
    listenerList.add(new WeakReference<>(listener));
    synchronized (routineProgressListenerMap) {
      routineProgressListenerMap.put(routineId, listenerList);
      Timber.d("Added listener for: " + routineId);
    }
  }

  // Also drops references whose listener has been collected
  private boolean collectionContains(Collection<WeakReference<IDownloadStatusListener>> listener,
                                     IDownloadStatusListener comparison) {
    // The loop runs to the end even after a match, so one call also prunes every cleared reference
    // in the list.
    boolean result = false;
    Iterator<WeakReference<IDownloadStatusListener>> iterator = listener.iterator();
    while (iterator.hasNext()) {
      WeakReference<IDownloadStatusListener> weakReference = iterator.next();
      IDownloadStatusListener standardListener = weakReference.get();
      if (standardListener == comparison) {
        result = true;
      } else if (standardListener == null) {
        iterator.remove();
      }
    }
    return result;
  }

  /**
   * Appends live listeners not already in the target list. A listener subscribed both to an id and
   * to all routines is therefore delivered once. A null list, meaning no entry for that key, adds
   * nothing.
   */
  private void compileListenersFromList(List<IDownloadStatusListener> listeners,
                                        List<WeakReference<IDownloadStatusListener>> listOfListeners) {
    if (listOfListeners != null) {
      for (WeakReference<IDownloadStatusListener> listenerWeakReference : listOfListeners) {
        IDownloadStatusListener listener = listenerWeakReference.get();
        if (listener != null && !listeners.contains(listener)) {
          listeners.add(listener);
        }
      }
    }
  }

  /**
   * Removes only the first matching reference, which is enough because the add path never stores
   * the same listener twice in one list.
   */
  private void removeListenerFromCollection(Collection<WeakReference<IDownloadStatusListener>> listenerList,
                                            IDownloadStatusListener listener) {
    synchronized (listenerList) {
      Iterator<WeakReference<IDownloadStatusListener>> listenerIterator = listenerList.iterator();
      while (listenerIterator.hasNext()) {
        WeakReference<IDownloadStatusListener> listenerReference = listenerIterator.next();
        if (listenerReference.get() == listener) {
          listenerIterator.remove();
          break;
        }
      }
    }
  }

  public void addListener(IDownloadStatusListener listener, String routineId) {
    // An empty string is treated like null, so both register for every routine.
    if (routineId != null && !routineId.isEmpty()) {
      addListener(routineId, listener);
    } else {
      addListener("SUBSCRIBE_TO_ALL_ROUTINES", listener);
    }
  }

  /**
   * Returns a new list each call, with id-specific listeners first and then subscribe-to-all
   * listeners. Callers can iterate it while listeners unsubscribe without affecting the pool.
   */
  public List<IDownloadStatusListener> getListenersForId(String routineUniqueId) {
    List<IDownloadStatusListener> listeners = new CopyOnWriteArrayList<>();
    synchronized (routineProgressListenerMap) {
      compileListenersFromList(listeners, routineProgressListenerMap.get(routineUniqueId));
      compileListenersFromList(listeners, routineProgressListenerMap.get("SUBSCRIBE_TO_ALL_ROUTINES"));
    }
    return listeners;
  }

  public void removeListener(IDownloadStatusListener listener) {
    synchronized (routineProgressListenerMap) {
      Iterator<List<WeakReference<IDownloadStatusListener>>> iterator =
          routineProgressListenerMap.values().iterator();
      while (iterator.hasNext()) {
        List<WeakReference<IDownloadStatusListener>> listenerList = iterator.next();
        // Every list holding the listener is searched, so one call removes it from all
        // routine ids.
        if (collectionContains(listenerList, listener)) {
          removeListenerFromCollection(listenerList, listener);
          Timber.d(routineProgressListenerMap.toString());
        }
      }
    }
  }

  /**
   * Reuses an existing list for the id when there is one, otherwise creates it with the listener
   * as its first entry.
   */
  private void addListener(String routineId, IDownloadStatusListener listener) {
    List<WeakReference<IDownloadStatusListener>> weakListenerList =
        routineProgressListenerMap.get(routineId);
    if (weakListenerList != null) {
      addListener(routineId, listener, weakListenerList);
    } else {
      addNewListenerCollection(routineId, listener);
    }
  }

  private void addListener(String routineId, IDownloadStatusListener listener,
                           List<WeakReference<IDownloadStatusListener>> listenerList) {
    // Registering the same listener twice for one id is a no-op apart from the log line.
    if (!collectionContains(listenerList, listener)) {
      listenerList.add(new WeakReference<>(listener));
      synchronized (routineProgressListenerMap) {
        // Re-puts the same list object already in the map; the append itself happened on the line
        // above.
        routineProgressListenerMap.put(routineId, listenerList);
      }
      Timber.d("Added listener for: " + routineId);
    } else {
      Timber.d(String.format("Already registered %s. Not registering again", listener.toString()));
    }
  }
}
