/*
 * Builds cast media info for a routine, with its title, two server-hosted cover images and a
 * stream url chosen by the routine's media kind, then loads it on the current cast session.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.net.Uri;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.routinedownload.ServerAddress;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.common.images.WebImage;

public class VideoPlayerHelper {

	public static void startChromecastVideo(Context context, RoutineModel routineModel) {
	    MediaMetadata movieMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);

	    movieMetadata.putString(MediaMetadata.KEY_TITLE, routineModel.name);
	    // Both cover image urls are server-relative paths built from the lowercased cover pose id;
	    // 480x270 and 1200x780 are the sizes given to the cast framework.
	    Uri smallImage = Uri.parse(ServerAddress.get() + context.getString(R.string.chromecast_class_cover_image_small_url, routineModel.poseIdForCoverImage.toLowerCase()));
	    movieMetadata.addImage(new WebImage(smallImage, 480,270));

	    Uri largeImage = Uri.parse(ServerAddress.get() + context.getString(R.string.chromecast_class_cover_image_large_url, routineModel.poseIdForCoverImage.toLowerCase()));
	    movieMetadata.addImage(new WebImage(largeImage, 1200,780));

	    // Full-video-only routines pick a url by media kind: new media gets the full-video new url
	    // and, failing that, mp3 gets the mp3 url, both built from the uppercased cover pose id.
	    // Otherwise they get the full-video url from the uppercased routine id. All other routines
	    // use the class url.
	    String downloadUrl = ServerAddress.get() + (routineModel.isFullVideoOnly()
	    	? routineModel.isNewMedia()
    			? context.getString(R.string.chromecast_fullvideo_new_url, routineModel.poseIdForCoverImage.toUpperCase())
    			: routineModel.isMp3()
    				? context.getString(R.string.chromecast_mp3_new_url, routineModel.poseIdForCoverImage.toUpperCase())
    				: context.getString(R.string.chromecast_fullvideo_url, routineModel.uniqueId.toUpperCase())
    		: context.getString(R.string.chromecast_class_url, routineModel.uniqueId.toUpperCase()));

	    MediaInfo.Builder builder = new MediaInfo.Builder(downloadUrl);
	    // audio/mpeg is used exactly when the mp3 url was chosen above; every other url is sent as
	    // video/mp4.
	    builder.setContentType(routineModel.isFullVideoOnly() && !routineModel.isNewMedia() && routineModel.isMp3()
	    	? "audio/mpeg"
	    	: "video/mp4");
	    builder.setStreamType(MediaInfo.STREAM_TYPE_BUFFERED);
	    builder.setMetadata(movieMetadata);
	    MediaInfo mediaInfo = builder.build();

		CastSession session = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
		// With no current cast session nothing is loaded; otherwise playback starts automatically
		// at position 0.
		if (session != null) {
			session.getRemoteMediaClient().load(mediaInfo, true, 0);
		}
	}

}
