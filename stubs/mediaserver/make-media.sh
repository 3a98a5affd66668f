#!/bin/sh
# Makes the placeholder media once (Debian: ffmpeg, sqlite3); the results are committed.
#   stubs/mediaserver/files/android/<ID>.mp4   pose, block and transition clips (1 s), full class videos
#   stubs/mediaserver/files/android/<id>.aac    teacher commentary of each class
#   stubs/mediaserver/files/media/<ID>.mp4|mp3  newer full videos and MP3 classes, named by their cover pose
#   stubs/mediaserver/files/media/<ID>.m4a      commentary kept on the media host
#   stubs/mediaserver/files/media/banners/*.png       home banners (firebase-database.json), plain colours
#   src/main/assets/audio/aac/...                     spoken pose/block names, glass ting, silence
# Ids come from the content database SQL. Every file of one kind is a copy of one template, so
# git stores each template once. Usage: stubs/mediaserver/make-media.sh [path/to/content.sql]
set -e
cd "$(dirname "$0")/../.."
SQL=${1:-src/main/sql/YogaStudio_Android.sql}
OUT=stubs/mediaserver/files
ASSETS=src/main/assets/audio/aac
TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT

ff() { ffmpeg -v error -y "$@"; }
# one encoder setting for every clip, so the video builder can append them
clip() { ff -f lavfi -i "color=c=$1:s=32x32:r=10:d=$2" -c:v libx264 -profile:v baseline -pix_fmt yuv420p -g 10 -crf 40 -an -map_metadata -1 -fflags +bitexact -movflags +faststart "$3"; }
aac() { ff -f lavfi -i "$1" -ac 1 -ar 22050 -c:a aac -b:a 24k -map_metadata -1 -fflags +bitexact -f adts "$2"; }

clip 0x3F6E8C 1 "$TMP/pose.mp4"
clip 0xE07A3F 1 "$TMP/transition.mp4"
clip 0x5E8C3F 5 "$TMP/class.mp4"
aac "sine=frequency=660:sample_rate=22050:duration=1" "$TMP/vocal.aac"
aac "sine=frequency=1320:sample_rate=22050:duration=1" "$TMP/glass.aac"
aac "anullsrc=r=22050:cl=mono:d=1" "$TMP/silence.aac"
aac "sine=frequency=440:sample_rate=22050:duration=3" "$TMP/teacher.aac"
ff -f lavfi -i "sine=frequency=440:sample_rate=22050:duration=5" -ac 1 -c:a libmp3lame -b:a 16k -map_metadata -1 -fflags +bitexact "$TMP/class.mp3"
ff -f lavfi -i "sine=frequency=440:sample_rate=22050:duration=3" -ac 1 -c:a aac -b:a 24k -map_metadata -1 -fflags +bitexact "$TMP/teacher.m4a"

q() { sqlite3 "$TMP/content.db" "$1"; }
sqlite3 "$TMP/content.db" < "$SQL"
# the download id: upper case with '.' for '_' (QueuedRoutineDownloadService.getDownloadableId)
did() { echo "$1" | tr '[:lower:]_' '[:upper:].'; }

rm -rf "$OUT/android" "$OUT/media" "$ASSETS"
mkdir -p "$OUT/android" "$OUT/media/banners" \
         "$ASSETS/other" "$ASSETS/pose-vocals" "$ASSETS/block-vocals"
cp "$TMP/glass.aac" "$ASSETS/other/crystalGlass.aac"
cp "$TMP/silence.aac" "$ASSETS/other/silence.aac"

for id in $(q "SELECT _UNIQUEID FROM _POSE"); do
  cp "$TMP/pose.mp4" "$OUT/android/$(did "$id").mp4"
  cp "$TMP/class.mp4" "$OUT/media/$(did "$id").mp4"
  cp "$TMP/class.mp3" "$OUT/media/$(did "$id").mp3"
  # the asset name of RoutineMovie.Builder.loadPoseAudioTrack: "p12_3" -> A12.3.aac
  cp "$TMP/vocal.aac" "$ASSETS/pose-vocals/$(echo "$id" | sed -e 's/p/A/g' -e 's/_/./g').aac"
done
for id in $(q "SELECT _UNIQUEID FROM _ROUTINEELEMENT WHERE _ELEMENTTYPE = 'Bundle'"); do
  cp "$TMP/pose.mp4" "$OUT/android/$(did "$id").mp4"
  cp "$TMP/vocal.aac" "$ASSETS/block-vocals/$(echo "$id" | sed -e 's/b/AB/g' -e 's/_/./g').aac"
done
for id in $(q "SELECT _UNIQUEID FROM _TRANSITION"); do
  cp "$TMP/transition.mp4" "$OUT/android/$(did "$id").mp4"
done
# MP3 and newer full-video classes are fetched by their cover id (QueuedRoutineNewContentDownloadService)
for id in $(q "SELECT _POSEIDFORCOVERIMAGE FROM _ROUTINE WHERE _MP3 = 1 OR _NEWMEDIA = 1"); do
  cp "$TMP/class.mp4" "$OUT/media/$(did "$id").mp4"
  cp "$TMP/class.mp3" "$OUT/media/$(did "$id").mp3"
done
for id in $(q "SELECT _UNIQUEID FROM _ROUTINE WHERE _USERCREATED = 0"); do
  cp "$TMP/class.mp4" "$OUT/android/$(did "$id").mp4"
  cp "$TMP/teacher.aac" "$OUT/android/$id.aac"
  cp "$TMP/teacher.m4a" "$OUT/media/$(echo "$id" | tr '[:lower:]' '[:upper:]').m4a"
done
ff -f lavfi -i "color=c=0x3F6E8C:s=320x160" -frames:v 1 "$OUT/media/banners/banner1.png"
ff -f lavfi -i "color=c=0x5E8C3F:s=320x160" -frames:v 1 "$OUT/media/banners/banner2.png"
ff -f lavfi -i "color=c=0x8C3F5E:s=320x160" -frames:v 1 "$OUT/media/banners/banner3.png"
du -sh "$OUT" "$ASSETS"
