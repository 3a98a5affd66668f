package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;

import timber.log.Timber;

public class RxMediaPlayer {

    /**
     * Listeners are registered before prepareAsync, so the PREPARED callback cannot be missed.
     */
    private static class MediaPlayerOnSubscribe implements Observable.OnSubscribe<MediaPlayerEvent> {

        private final MediaPlayer mediaPlayer;
        private final Context context;
        private final Uri videoUri;

        MediaPlayerOnSubscribe(MediaPlayer mediaPlayer, Context context, Uri videoUri) {
            this.mediaPlayer = mediaPlayer;
            this.context = context;
            this.videoUri = videoUri;
        }

        /**
         * Each subscription replaces the player's listeners and resets it. COMPLETED arrives as
         * onNext, so the stream never completes by itself.
         */
        @Override public void call(Subscriber<? super MediaPlayerEvent> subscriber) {

            mediaPlayer.setOnPreparedListener(mp -> {
                subscriber.onNext(new MediaPlayerEvent(mp, MediaPlayerEventType.PREPARED));
            });

            mediaPlayer.setOnCompletionListener(mp -> {
                subscriber.onNext(new MediaPlayerEvent(mp, MediaPlayerEventType.COMPLETED));
            });

            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                subscriber.onError(new MediaPlayerError(what, extra));

                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });

            try {
                // Reset returns the player to the idle state, so setDataSource is allowed on a
                // reused player.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(context, videoUri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setScreenOnWhilePlaying(true);
            } catch (IOException e) {
                Timber.e(e, "Failed to prepare MediaPlayer");
                subscriber.onError(e);
            }

        }

    }

    /**
     * Carries the error codes reported by the MediaPlayer.
     */
    public static class MediaPlayerError extends Throwable {
        public final int what;
        public final int extra;

        public MediaPlayerError(final int what, final int extra) {
            super("A MediaPlayer error occurred");
            this.what = what;
            this.extra = extra;
        }
    }

    /**
     * Simple DTO for emitting MediaPlayer events
     */
    public static class MediaPlayerEvent {
        public final MediaPlayer mediaPlayer;
        public final MediaPlayerEventType eventType;

        public MediaPlayerEvent(MediaPlayer mediaPlayer, MediaPlayerEventType eventType) {
            this.mediaPlayer = mediaPlayer;
            this.eventType = eventType;
        }

    }

    /**
     * Enumerator used to identify different event types emitted by the Observable.
     */
    public enum MediaPlayerEventType {
        PREPARED, COMPLETED
    }

    /**
     * Prepares the MediaPlayer with the given video asynchronously and returns an Observable
     * which will emit events as they are fired.<br><br>
     * This method will not call {@link MediaPlayer#start()}, the caller needs to call start from
     * one of the MediaPlayer callbacks.
     */
    public static Observable<MediaPlayerEvent> prepare(final MediaPlayer mediaPlayer, final Context context, final Uri videoUri) {

        return Observable.create(new MediaPlayerOnSubscribe(mediaPlayer, context, videoUri));
    }

}
