/*
 * Adapts Android service connection callbacks into ServiceConnectionStatus objects for a
 * ServiceConnectionListener. A connect carries the bound service instance taken from the local
 * binder, and a disconnect carries bound false with no service.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.elviren.yogastudio.helpers.BaseRoutineService;

/*
  Handle service connection
 */
public class DownloadServiceConnection implements ServiceConnection {

  private ServiceConnectionListener listener;

  public DownloadServiceConnection(ServiceConnectionListener listener) {
    this.listener = listener;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    // Cast the IBinder to get the routine service instance
    BaseRoutineService.BaseRoutineServiceBinder binder = (BaseRoutineService.BaseRoutineServiceBinder) service;
    listener.onServiceConnected(new ServiceConnectionStatus(true, binder.getService()));
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    listener.onServiceDisconnected(new ServiceConnectionStatus(false, null));
  }

  /**
   * Immutable value passed to the listener: true with a service on connect, false with null on
   * disconnect.
   */
  public static class ServiceConnectionStatus {
    private boolean bound = false;
    private BaseRoutineService service = null;

    public ServiceConnectionStatus(boolean bound, BaseRoutineService service) {
      this.bound = bound;
      this.service = service;
    }

    public boolean isBound() {
      return bound;
    }

    public BaseRoutineService getService() {
      return service;
    }
  }

  public interface ServiceConnectionListener {
    void onServiceConnected(ServiceConnectionStatus serviceConnectionStatus);

    void onServiceDisconnected(ServiceConnectionStatus serviceConnectionStatus);
  }
}
