/*
 * Converts routines to and from .yoga property list files and builds the intent that shares one.
 * parse reads a plist from a stream and accepts only a root dictionary whose objectType is
 * routine. It maps that dictionary's keys into a new RoutineModel, and any failure is logged and
 * yields null. routineToPlistFile does the reverse: it writes durations as an integer array,
 * expands blocks into their pose ids and saves the dictionary as XML in the given directory.
 * formatPose keeps ids in the uppercase, dot-separated form used in the file.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dd.plist.NSArray;
import com.dd.plist.NSDate;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSNumber;
import com.dd.plist.NSObject;
import com.dd.plist.PropertyListParser;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.util.UniqueIdUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ShareRoutineHelper {

	public static Intent buildShareRoutineIntent(Context context, Uri uri) {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.check_out_this_yoga_class));
		sendIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.tap_attached_file));
		sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
		// The wildcard type and the read-URI grant let the receiving app open the attached file
		// through the given uri.
		sendIntent.setType("*/*");
		sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		return sendIntent;

	}

	private static NSArray createIntArrayForDurations(String durationString) {
		// Durations may be separated by commas or semicolons, e.g. "30,45;60" becomes [30,45,60];
		// a non-numeric piece throws NumberFormatException, which propagates to the caller.
		String[] durationsAsStrings = durationString.split("[,;]");

		Integer[] durationsAsInts = new Integer[durationsAsStrings.length];
		List<Integer> durations = new ArrayList<>();
		for (String durationAsString : durationsAsStrings) {
			durations.add(Integer.parseInt(durationAsString));
		}

		durations.toArray(durationsAsInts);
		return NSObject.wrap(durationsAsInts);
	}

	private static NSArray createPoseArray(String allPoses, DataManager dataManager) {

		List<String> poseIds = new ArrayList<String>();
		// Ids are normalised first, e.g. "a_b" becomes "A.B", before the prefix checks.
		String[] poseAndRepArray = formatPose(allPoses).split("[,;]");

		for (String poseId : poseAndRepArray) {
			// Pose ids are kept as they are, block ids are replaced by their expanded poses, and
			// ids starting with any other letter are dropped.
			if (poseId.startsWith("P")) {
				poseIds.add(poseId);
			} else if (poseId.startsWith("B")) {
				// The block is looked up by its lowercased id, and every pose id it expands to is
				// normalised with formatPose.
				RoutineElementModel block = dataManager.getRoutineElement_sync(poseId.toLowerCase());
				for (String bloackPoseId : RoutineElementModel.expandBlockToPoses(dataManager.getPosesUniqueIds_sync(block.id), block)) {
					poseIds.add(formatPose(bloackPoseId));
				}
			}
		}

		String[] poseAndRepArray2 = new String[poseIds.size()];
		poseIds.toArray(poseAndRepArray2);
		return NSObject.wrap(poseAndRepArray2);
	}

	private static String formatPose(String profOrPose) {
		return profOrPose.toUpperCase().replace("_", ".");
	}

	/**
	 * Joins each element's string form with commas and no spaces; an empty array gives an empty
	 * string.
	 */
	private static String objectArrayToCSV(NSObject[] array) {
		StringBuilder poses = new StringBuilder();
		for (NSObject pose : array) {
			if (poses.length() > 0) {
				poses.append(",");
			}
			poses.append(pose.toString());
		}
		return poses.toString();
	}

	////////////////////////////////
	//// PARSE /////////////
	////////////////////////////////

	/**
	 * Attempts to parse the .yoga file
	 *
	 * @return The {@link RoutineModel} if successfully parsed. Otherwise null.
	 */
	public static RoutineModel parse(InputStream inputStream) {
		RoutineModel routineModel = null;
		try {
			// A root that is not a dictionary throws ClassCastException, which is caught below, so
			// null is returned.
			NSDictionary rootDict = (NSDictionary) PropertyListParser.parse(inputStream);
			NSObject objectType = rootDict.objectForKey("objectType");
			// Only routine objects are parsed; any other objectType leaves the result null.
			if ("routine".equals(objectType.toString())) {
				routineModel = parseRoutineModel(rootDict);
			}
		} catch (Exception e) {
			Timber.e(e, "Failed to parse Shared Class");
		}

		return routineModel;

	}

	private static RoutineModel parseRoutineModel(NSDictionary rootDict) {
		RoutineModel routineModel = new RoutineModel();
		routineModel.name = rootDict.objectForKey("name").toString();
		// The file's uniqueID key is not read; the id comes from generateRandomUniqueId instead.
		routineModel.generateRandomUniqueId();
		routineModel.creationDate = rootDict.objectForKey("creationDate").toString();
		// A missing key or a value of the wrong type throws here, and parse catches it.
		routineModel.duration = ((NSNumber) rootDict.objectForKey("duration")).intValue();
		routineModel.poseIdForCoverImage = UniqueIdUtils.formatUniqueId(rootDict.objectForKey("poseIDForCoverImage").toString());
		routineModel.userCreated = ((NSNumber) rootDict.objectForKey("userCreated")).intValue();
		routineModel.intensity = rootDict.objectForKey("intensity").toString();
		routineModel.mainFocus = rootDict.objectForKey("mainFocus").toString();

		String abilityName = rootDict.objectForKey("abilityName").toString();
		routineModel.ability = AbilityModel.abilityIdForString(abilityName);

		NSArray durationsArray = (NSArray) rootDict.objectForKey("durationsArray");
		// Durations are stored as a comma-separated string, e.g. [30,45] becomes "30,45".
		routineModel.elementDurations = objectArrayToCSV(durationsArray.getArray());

		NSArray poseArray = (NSArray) rootDict.objectForKey("poseArray");
		NSObject[] nsObjects = poseArray.getArray();

		// poseCount is the number of entries in the file's pose array.
		routineModel.poseCount = nsObjects.length;
		routineModel.allPoses = objectArrayToCSV(nsObjects);

		return routineModel;
	}

	/**
	 * Converts a RoutineModel to a plist file on disk.
	 *
	 * @param routine
	 * 		The model to convert
	 * @param updatesDir
	 * 		Cache location to cache the plist.
	 *
	 * @return The plist file holding routine information.
	 */
	public static File routineToPlistFile(RoutineModel routine, File updatesDir, DataManager dataManager) throws IOException, ParseException {
		NSDictionary rootDict = new NSDictionary();
		rootDict.put("abilityName", AbilityModel.abilityStringForId(routine.ability));
		// creationDate is set to the time of export, not to the routine's own creationDate field.
		rootDict.put("creationDate", new NSDate(new Date()));
		rootDict.put("duration", routine.duration);
		rootDict.put("durationsArray", createIntArrayForDurations(routine.elementDurations));
		rootDict.put("intensity", routine.intensity);
		rootDict.put("mainFocus", routine.mainFocus);
		rootDict.put("name", routine.name);
		rootDict.put("objectType", "routine");
		rootDict.put("poseArray", createPoseArray(routine.allPoses, dataManager));
		rootDict.put("poseIDForCoverImage", formatPose(routine.poseIdForCoverImage));
		// Written in uppercase, although parse does not read this key back.
		rootDict.put("uniqueID", routine.uniqueId.toUpperCase());
		rootDict.put("userCreated", routine.userCreated);

		// Slashes and backslashes in the name become underscores, so the name cannot form a path,
		// e.g. "A/B" is saved as "A_B.yoga".
		File file = new File(updatesDir, routine.name.replaceAll("[/\\\\]", "_") + ".yoga");
		PropertyListParser.saveAsXML(rootDict, file);

		return file;
	}

}
