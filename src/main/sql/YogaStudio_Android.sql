-- The content database bundled as assets/YogaStudio_Android.sqlite (built from this file by
-- tools/contentdb.sh). Schema: the tables and columns the DAOs, the queries and the @Column
-- names of data/models use; values: a small English seed set. Unique ids are lower case with '_'
-- (UniqueIdUtils.formatUniqueId): poses p<n>, pose blocks b<n>, classes r<n>, collections c<n>.
-- Durations are seconds. Abilities: 1 Beginner, 2 Intermediate, 3 Master, 4 Advanced, 5 All Levels.

PRAGMA user_version = 35;

CREATE TABLE android_metadata (locale TEXT);
INSERT INTO android_metadata VALUES ('en_US');

CREATE TABLE _ROUTINECOLLECTION (
  _id INTEGER PRIMARY KEY,
  _UNIQUEID TEXT UNIQUE,
  _COLLECTIONNAME TEXT,
  _SHORTCOLLECTIONNAME TEXT,
  _COLLECTIONDESCRIPTION TEXT,
  _SHORTCOLLECTIONDESCRIPTION TEXT,
  _ABILITYRANGE TEXT,
  _DURATIONRANGE TEXT,
  _FOCUSRANGE TEXT,
  _COVERIMAGEID TEXT,
  _DEFAULT INTEGER NOT NULL DEFAULT 0,
  _PURCHASED INTEGER NOT NULL DEFAULT 0,
  _ORDER INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE _ROUTINE (
  _id INTEGER PRIMARY KEY,
  _UNIQUEID TEXT UNIQUE,
  _NAME TEXT,
  _COLLECTION INTEGER NOT NULL DEFAULT 0,
  _DOWNLOADED INTEGER NOT NULL DEFAULT 0,
  _DOWNLOADSTATUS TEXT DEFAULT '',
  DOWNLOADPROGRESS INTEGER,
  _USERCREATED INTEGER NOT NULL DEFAULT 0,
  _PLAYEDCOUNT INTEGER NOT NULL DEFAULT 0,
  _ALLPOSES TEXT,
  _ELEMENTDURATIONS TEXT,
  _ELEMENTSEQUENCE TEXT,
  _POSECOUNT INTEGER NOT NULL DEFAULT 0,
  _POSEIDFORCOVERIMAGE TEXT,
  _MAINFOCUS TEXT,
  _ABILITY INTEGER NOT NULL DEFAULT 0,
  _INTENSITY TEXT,
  _DURATION INTEGER NOT NULL DEFAULT 0,
  _DURATIONBUCKET TEXT,
  _CREATIONDATE TEXT,
  _ROUTINEDESCRIPTION TEXT,
  _ROUTINEPROPS TEXT,
  _HASOWNCOMMENTARY INTEGER NOT NULL DEFAULT 0,
  _AUDIOSIZE INTEGER NOT NULL DEFAULT 0,
  _FULLVIDEOONLY INTEGER NOT NULL DEFAULT 0,
  _MP3 INTEGER NOT NULL DEFAULT 0,
  _NEWMEDIA INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE _POSE (
  _id INTEGER PRIMARY KEY,
  _UNIQUEID TEXT UNIQUE,
  _NAMEENGLISH TEXT,
  _NAMEENGLISHFIRSTLETTER TEXT,
  _NAMEINDIAN TEXT,
  _DEFAULTDURATION INTEGER NOT NULL DEFAULT 0,
  _MAINTYPE TEXT,
  _ORIENTATION TEXT,
  _ABILITY INTEGER NOT NULL DEFAULT 0,
  _VIDEOCAMERAANGLE INTEGER NOT NULL DEFAULT 0,
  _IMAGEID TEXT,
  _MAINFOCUS TEXT,
  _FAVOURITE INTEGER NOT NULL DEFAULT 0,
  _ISMAINPOSEVERSION INTEGER NOT NULL DEFAULT 1,
  _ISRIGHTALTERNATIVE INTEGER NOT NULL DEFAULT 0,
  _POSEPEDIAENTRY INTEGER,
  _ELEMENTWRAPPER INTEGER
);

-- every pose also stands here as a 'Pose' element with the same unique id; pose blocks are
-- 'Bundle' elements whose poses are listed in _POSEBLOCKMEMBER
CREATE TABLE _ROUTINEELEMENT (
  _id INTEGER PRIMARY KEY,
  _UNIQUEID TEXT UNIQUE,
  _ELEMENTTYPE TEXT,
  _NAME TEXT,
  _SUBTITLE TEXT,
  _MAINFOCUS TEXT,
  _MAINTYPE TEXT,
  _ABILITY INTEGER NOT NULL DEFAULT 0,
  _DURATION INTEGER NOT NULL DEFAULT 0,
  _POSEDURATIONS TEXT,
  _POSECOUNT INTEGER NOT NULL DEFAULT 0,
  _POSESEQUENCE TEXT,
  _POSEIDFORCOVERIMAGE TEXT,
  _CUSTOMIMAGEURL TEXT,
  _FAVOURITE INTEGER NOT NULL DEFAULT 0,
  _CREATIONDATE TEXT,
  _USERCREATED INTEGER NOT NULL DEFAULT 0,
  _VIDEOSIZE INTEGER NOT NULL DEFAULT 0,
  _HASOWNVIDEO INTEGER NOT NULL DEFAULT 0,
  _VIDEODURATION INTEGER NOT NULL DEFAULT 0,
  _ONLYPOSE INTEGER NOT NULL DEFAULT 0,
  _STARTPOSE INTEGER NOT NULL DEFAULT 0,
  _ENDPOSE INTEGER NOT NULL DEFAULT 0
);

-- the poses of a pose block (_ELEMENTS), in Z_FOK_3POSES order; the block's _POSESEQUENCE
-- indexes into that order
CREATE TABLE _POSEBLOCKMEMBER (
  _POSES INTEGER NOT NULL,
  _ELEMENTS INTEGER NOT NULL,
  Z_FOK_3POSES INTEGER,
  PRIMARY KEY (_POSES, _ELEMENTS)
);

CREATE TABLE _ROUTINEELEMENTMEMBER (
  _ELEMENTS INTEGER NOT NULL,
  _ROUTINES INTEGER NOT NULL,
  PRIMARY KEY (_ELEMENTS, _ROUTINES)
);

-- a filmed move from the end of one pose (_STARTPOSE, a _POSE._id) into the next (_ENDPOSE)
CREATE TABLE _TRANSITION (
  _id INTEGER PRIMARY KEY,
  _UNIQUEID TEXT UNIQUE,
  _STARTPOSE INTEGER NOT NULL,
  _ENDPOSE INTEGER NOT NULL,
  _DURATION TEXT,
  _ISCOMMON INTEGER NOT NULL DEFAULT 0,
  _VIDEOSIZE INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE _POSEPEDIAENTRY (
  _id INTEGER PRIMARY KEY,
  _UNIQUEID TEXT UNIQUE,
  _PARENTPOSENAME TEXT,
  _BENEFITS TEXT,
  _INSTRUCTIONS TEXT,
  _BEGINNERMODIFICATIONS TEXT,
  _ADVANCEDVARIATIONS TEXT,
  _BECAREFUL TEXT
);

-- one row per logged play; _DATE is 'yyyy-MM-dd HH:mm:ss', _ROUTINE the routine's _UNIQUEID
CREATE TABLE _SESSION (
  _id INTEGER PRIMARY KEY,
  _DATE TEXT,
  _ROUTINE TEXT,
  _LOGGEDDURATION INTEGER NOT NULL DEFAULT 0,
  _ISLOG INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE _SCHEDULER (
  _id INTEGER PRIMARY KEY,
  _STARTDATE INTEGER,
  _RECURRENCEFREQUENCY INTEGER,
  _RECURRENCEENDDATE INTEGER
);

CREATE TABLE _TYPE (
  _id INTEGER PRIMARY KEY,
  _NAME TEXT
);

CREATE TABLE _FOCUS (
  _id INTEGER PRIMARY KEY,
  _NAME TEXT
);


INSERT INTO _TYPE (_id, _NAME) VALUES
  (1, 'Arm Balance'),
  (2, 'Arm Support'),
  (3, 'Backbend'),
  (4, 'Balancing'),
  (5, 'Forward Bend'),
  (6, 'Inversion'),
  (7, 'Restorative'),
  (8, 'Standing'),
  (9, 'Supine'),
  (10, 'Twist');

INSERT INTO _FOCUS (_id, _NAME) VALUES
  (1, 'Combination'),
  (2, 'Balance'),
  (3, 'Flexibility'),
  (4, 'Strength'),
  (5, 'Relaxation');

INSERT INTO _POSEPEDIAENTRY (_id, _UNIQUEID, _PARENTPOSENAME, _BENEFITS, _INSTRUCTIONS, _BEGINNERMODIFICATIONS, _ADVANCEDVARIATIONS, _BECAREFUL) VALUES
  (1, 'pp1', 'Mountain', 'Improves posture and steadies the breath.', 'Stand with feet together, arms by your sides, and lengthen through the crown of the head.', 'Stand with feet hip width apart.', 'Rise onto the balls of the feet.', 'Keep the knees soft if they lock.'),
  (2, 'pp2', 'Standing Forward Fold', 'Stretches the hamstrings and calms the mind.', 'From standing, hinge at the hips and let the head hang toward the floor.', 'Bend the knees generously.', 'Hold the opposite elbows and sway.', 'Come up slowly if you feel dizzy.'),
  (3, 'pp3', 'Downward Facing Dog', 'Strengthens the arms and lengthens the spine.', 'From hands and knees, lift the hips up and back into an inverted V.', 'Keep the knees bent and heels lifted.', 'Lift one leg high behind you.', 'Avoid in late pregnancy or with wrist pain.'),
  (4, 'pp4', 'Plank', 'Builds strength in the core, arms and shoulders.', 'Hold a straight line from head to heels with hands under the shoulders.', 'Lower the knees to the floor.', 'Lift one foot off the floor.', 'Keep the hips from sagging.'),
  (5, 'pp5', 'Cobra', 'Opens the chest and strengthens the back.', 'Lying on the belly, press the hands down and lift the chest.', 'Stay low with the elbows bent.', 'Straighten the arms fully.', 'Keep the lower back long; stop if it pinches.'),
  (6, 'pp6', 'Child''s Pose', 'Rests the body and releases the lower back.', 'Kneel, sit back on the heels and fold forward with the forehead down.', 'Place a cushion under the hips or head.', 'Walk the hands to one side for a side stretch.', 'Widen the knees if the belly feels compressed.'),
  (7, 'pp7', 'Warrior One', 'Strengthens the legs and opens the hips and chest.', 'Step one foot back, bend the front knee and raise the arms overhead.', 'Shorten the stance.', 'Bring the palms together and look up.', 'Keep the front knee over the ankle.'),
  (8, 'pp8', 'Warrior Two', 'Builds stamina and strengthens the legs.', 'Open the hips to the side, bend the front knee and reach the arms wide.', 'Keep the front knee less bent.', 'Hold longer and sink lower.', 'Keep the shoulders relaxed.'),
  (9, 'pp9', 'Tree', 'Improves balance and focus.', 'Stand on one leg and place the other foot on the inner calf or thigh.', 'Keep the toes of the lifted foot on the floor.', 'Close the eyes.', 'Never press the foot into the side of the knee.'),
  (10, 'pp10', 'Crow', 'Strengthens the wrists and arms and trains balance.', 'Squat, place the hands down, rest the knees on the upper arms and lift the feet.', 'Lift one foot at a time.', 'Straighten the arms.', 'Place a cushion in front of the face.'),
  (11, 'pp11', 'Seated Twist', 'Rotates the spine and stretches the hips.', 'Sit tall, cross one leg over the other and turn toward the raised knee.', 'Keep the lower leg straight.', 'Bind the arms behind you.', 'Turn from the belly, not the neck.'),
  (12, 'pp12', 'Corpse', 'Relaxes the whole body and mind.', 'Lie on the back with arms and legs relaxed and let the breath flow freely.', 'Place a bolster under the knees.', 'Stay for ten minutes.', 'Keep warm; cover yourself if needed.');

INSERT INTO _POSE (_id, _UNIQUEID, _NAMEENGLISH, _NAMEENGLISHFIRSTLETTER, _NAMEINDIAN, _DEFAULTDURATION, _MAINTYPE, _ORIENTATION, _ABILITY, _VIDEOCAMERAANGLE, _IMAGEID, _MAINFOCUS, _FAVOURITE, _ISMAINPOSEVERSION, _ISRIGHTALTERNATIVE, _POSEPEDIAENTRY, _ELEMENTWRAPPER) VALUES
  (1, 'p1', 'Mountain', 'M', 'Tadasana', 30, 'Standing', 'Front', 1, 0, 'p1', 'Balance', 0, 1, 0, 1, 1),
  (2, 'p2', 'Standing Forward Fold', 'S', 'Uttanasana', 30, 'Forward Bend', 'Side', 1, 0, 'p2', 'Flexibility', 0, 1, 0, 2, 2),
  (3, 'p3', 'Downward Facing Dog', 'D', 'Adho Mukha Svanasana', 45, 'Inversion', 'Side', 1, 0, 'p3', 'Strength', 0, 1, 0, 3, 3),
  (4, 'p4', 'Plank', 'P', 'Phalakasana', 30, 'Arm Support', 'Side', 1, 0, 'p4', 'Strength', 0, 1, 0, 4, 4),
  (5, 'p5', 'Cobra', 'C', 'Bhujangasana', 30, 'Backbend', 'Side', 1, 0, 'p5', 'Flexibility', 0, 1, 0, 5, 5),
  (6, 'p6', 'Child''s Pose', 'C', 'Balasana', 60, 'Restorative', 'Side', 1, 0, 'p6', 'Relaxation', 0, 1, 0, 6, 6),
  (7, 'p7', 'Warrior One', 'W', 'Virabhadrasana I', 45, 'Standing', 'Front', 2, 0, 'p7', 'Strength', 0, 1, 0, 7, 7),
  (8, 'p8', 'Warrior Two', 'W', 'Virabhadrasana II', 45, 'Standing', 'Front', 2, 0, 'p8', 'Strength', 0, 1, 0, 8, 8),
  (9, 'p9', 'Tree', 'T', 'Vrksasana', 45, 'Balancing', 'Front', 2, 0, 'p9', 'Balance', 0, 1, 0, 9, 9),
  (10, 'p10', 'Crow', 'C', 'Bakasana', 30, 'Arm Balance', 'Side', 4, 0, 'p10', 'Balance', 0, 1, 0, 10, 10),
  (11, 'p11', 'Seated Twist', 'S', 'Ardha Matsyendrasana', 45, 'Twist', 'Front', 2, 0, 'p11', 'Flexibility', 0, 1, 0, 11, 11),
  (12, 'p12', 'Corpse', 'C', 'Savasana', 120, 'Supine', 'Side', 1, 0, 'p12', 'Relaxation', 0, 1, 0, 12, 12);

INSERT INTO _ROUTINEELEMENT (_id, _UNIQUEID, _ELEMENTTYPE, _NAME, _SUBTITLE, _MAINFOCUS, _MAINTYPE, _ABILITY, _DURATION, _POSEDURATIONS, _POSECOUNT, _POSESEQUENCE, _POSEIDFORCOVERIMAGE, _CUSTOMIMAGEURL, _FAVOURITE, _CREATIONDATE, _USERCREATED, _VIDEOSIZE, _HASOWNVIDEO, _VIDEODURATION, _ONLYPOSE, _STARTPOSE, _ENDPOSE) VALUES
  (1, 'p1', 'Pose', 'Mountain', 'Tadasana', 'Balance', 'Standing', 1, 30, '30', 1, '0', 'p1', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 30, 1, 1, 1),
  (2, 'p2', 'Pose', 'Standing Forward Fold', 'Uttanasana', 'Flexibility', 'Forward Bend', 1, 30, '30', 1, '0', 'p2', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 30, 2, 2, 2),
  (3, 'p3', 'Pose', 'Downward Facing Dog', 'Adho Mukha Svanasana', 'Strength', 'Inversion', 1, 45, '45', 1, '0', 'p3', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 45, 3, 3, 3),
  (4, 'p4', 'Pose', 'Plank', 'Phalakasana', 'Strength', 'Arm Support', 1, 30, '30', 1, '0', 'p4', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 30, 4, 4, 4),
  (5, 'p5', 'Pose', 'Cobra', 'Bhujangasana', 'Flexibility', 'Backbend', 1, 30, '30', 1, '0', 'p5', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 30, 5, 5, 5),
  (6, 'p6', 'Pose', 'Child''s Pose', 'Balasana', 'Relaxation', 'Restorative', 1, 60, '60', 1, '0', 'p6', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 60, 6, 6, 6),
  (7, 'p7', 'Pose', 'Warrior One', 'Virabhadrasana I', 'Strength', 'Standing', 2, 45, '45', 1, '0', 'p7', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 45, 7, 7, 7),
  (8, 'p8', 'Pose', 'Warrior Two', 'Virabhadrasana II', 'Strength', 'Standing', 2, 45, '45', 1, '0', 'p8', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 45, 8, 8, 8),
  (9, 'p9', 'Pose', 'Tree', 'Vrksasana', 'Balance', 'Balancing', 2, 45, '45', 1, '0', 'p9', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 45, 9, 9, 9),
  (10, 'p10', 'Pose', 'Crow', 'Bakasana', 'Balance', 'Arm Balance', 4, 30, '30', 1, '0', 'p10', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 30, 10, 10, 10),
  (11, 'p11', 'Pose', 'Seated Twist', 'Ardha Matsyendrasana', 'Flexibility', 'Twist', 2, 45, '45', 1, '0', 'p11', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 45, 11, 11, 11),
  (12, 'p12', 'Pose', 'Corpse', 'Savasana', 'Relaxation', 'Supine', 1, 120, '120', 1, '0', 'p12', NULL, 0, '2020-01-01 09:00:00', 0, 250000, 0, 120, 12, 12, 12),
  (101, 'b1', 'Bundle', 'Sun Salutation', 'A flowing warm up', 'Combination', 'Flow', 1, 225, '30;30;30;30;45;30;30', 7, '0,1,2,3,4,1,0', 'p3', NULL, 0, '2020-01-01 09:00:00', 0, 0, 0, 225, 0, 1, 1),
  (102, 'b2', 'Bundle', 'Warrior Flow', 'Standing strength', 'Strength', 'Flow', 2, 225, '45;45;45;45;45', 5, '0,1,2,1,0', 'p8', NULL, 0, '2020-01-01 09:00:00', 0, 0, 0, 225, 0, 7, 7);

INSERT INTO _POSEBLOCKMEMBER (_POSES, _ELEMENTS, Z_FOK_3POSES) VALUES
  (1, 101, 1),
  (2, 101, 2),
  (4, 101, 3),
  (5, 101, 4),
  (3, 101, 5),
  (7, 102, 1),
  (8, 102, 2),
  (9, 102, 3);

INSERT INTO _TRANSITION (_id, _UNIQUEID, _STARTPOSE, _ENDPOSE, _DURATION, _ISCOMMON, _VIDEOSIZE) VALUES
  (1, '1001', 1, 2, '3', 1, 60000),
  (2, '1002', 2, 4, '3', 1, 60000),
  (3, '1003', 4, 5, '3', 1, 60000),
  (4, '1004', 5, 3, '3', 1, 60000),
  (5, '1005', 3, 1, '3', 1, 60000),
  (6, '1006', 2, 1, '3', 1, 60000),
  (7, '1007', 3, 6, '3', 1, 60000),
  (8, '1008', 6, 12, '3', 1, 60000),
  (9, '1009', 1, 9, '3', 1, 60000),
  (10, '1010', 9, 7, '3', 1, 60000),
  (11, '1011', 7, 8, '3', 1, 60000),
  (12, '1012', 8, 11, '3', 1, 60000),
  (13, '1013', 11, 6, '3', 1, 60000),
  (14, '1014', 4, 10, '3', 1, 60000),
  (15, '1015', 10, 4, '3', 1, 60000),
  (16, '1016', 3, 7, '3', 1, 60000),
  (17, '1017', 8, 9, '3', 1, 60000),
  (18, '1018', 9, 1, '3', 1, 60000),
  (19, '1019', 2, 11, '3', 1, 60000),
  (20, '1020', 12, 1, '3', 1, 60000);

INSERT INTO _ROUTINECOLLECTION (_id, _UNIQUEID, _COLLECTIONNAME, _SHORTCOLLECTIONNAME, _COLLECTIONDESCRIPTION, _SHORTCOLLECTIONDESCRIPTION, _ABILITYRANGE, _DURATIONRANGE, _FOCUSRANGE, _COVERIMAGEID, _DEFAULT, _PURCHASED, _ORDER) VALUES
  (1, 'c1', 'Beginner Essentials', 'Essentials', '<p>Start here: short classes that teach the basic poses one step at a time.</p>', 'The basics, step by step', 'Beginner - Intermediate', '5 - 15 mins', 'Combination', 'c1', 1, 0, 1),
  (2, 'c2', 'Strength and Balance', 'Strength', '<p>Stronger legs, arms and core, and a steadier balance.</p>', 'Build strength and steadiness', 'Intermediate - Advanced', '10 - 25 mins', 'Strength, Balance', 'c2', 0, 0, 3),
  (3, 'c3', 'Calm Evenings', 'Evenings', '<p>Slow stretches and rest to end the day.</p>', 'Unwind before bed', 'All Levels', '5 - 10 mins', 'Relaxation', 'c3', 1, 0, 2);

INSERT INTO _ROUTINE (_id, _UNIQUEID, _NAME, _COLLECTION, _DOWNLOADED, _DOWNLOADSTATUS, DOWNLOADPROGRESS, _USERCREATED, _PLAYEDCOUNT, _ALLPOSES, _ELEMENTDURATIONS, _ELEMENTSEQUENCE, _POSECOUNT, _POSEIDFORCOVERIMAGE, _MAINFOCUS, _ABILITY, _INTENSITY, _DURATION, _DURATIONBUCKET, _CREATIONDATE, _ROUTINEDESCRIPTION, _ROUTINEPROPS, _HASOWNCOMMENTARY, _AUDIOSIZE, _FULLVIDEOONLY, _MP3, _NEWMEDIA) VALUES
  (1, 'r1', 'Morning Wake Up', 1, 0, '', NULL, 0, 0, 'p1,p2,b1,p6', '60,60,60;60;60;60;90;60;60,120', NULL, 4, 'p2', 'Flexibility', 1, 'Low', 690, '0 - 20 mins', '2020-01-01 09:00:00', '<p>A gentle start to the day: loosen the back and legs and wake up the breath.</p>', 'A yoga mat', 0, 0, 0, 0, 0),
  (2, 'r2', 'Gentle Strength', 1, 0, '', NULL, 0, 0, 'p1,p4,p3,p5,p6', '240,240,360,240,480', NULL, 5, 'p4', 'Strength', 1, 'Medium', 1560, '20 - 40 mins', '2020-01-01 09:00:00', '<p>Slow, steady holds that build strength in the arms and core.</p>', 'A yoga mat', 0, 0, 0, 0, 0),
  (3, 'r3', 'Balance Basics', 1, 0, '', NULL, 0, 0, 'p1,p9,p7,p8,p12', '90,135,135,135,360', NULL, 5, 'p9', 'Balance', 2, 'Medium', 855, '0 - 20 mins', '2020-01-01 09:00:00', '<p>Find your centre with standing poses and tree.</p>', '', 0, 0, 0, 0, 0),
  (4, 'r4', 'Power Flow', 2, 0, '', NULL, 0, 0, 'b1,b2,p10,p4,p12', '120;120;120;120;180;120;120,180;180;180;180;180,120,120,480', NULL, 5, 'p10', 'Strength', 4, 'High', 2520, '40 - 60 mins', '2020-01-01 09:00:00', '<p>A strong flow with arm balances for experienced students.</p>', 'A yoga mat and a block', 0, 0, 0, 0, 0),
  (5, 'r5', 'Standing Strong', 2, 0, '', NULL, 0, 0, 'p7,p8,p9,p11', '180,180,180,180', NULL, 4, 'p7', 'Combination', 2, 'Medium', 720, '0 - 20 mins', '2020-01-01 09:00:00', '<p>Warriors, tree and a twist for strong, open hips.</p>', '', 0, 0, 0, 0, 0),
  (6, 'r6', 'Evening Unwind', 3, 0, '', NULL, 0, 0, 'p2,p11,p6,p12', '90,135,180,360', NULL, 4, 'p6', 'Relaxation', 1, 'Low', 765, '0 - 20 mins', '2020-01-01 09:00:00', '<p>Release the day with forward folds, twists and a long rest.</p>', 'A blanket', 0, 0, 0, 0, 0),
  (7, 'r7', 'Guided Rest', 3, 0, '', NULL, 0, 0, '', '', NULL, 0, 'm1', 'Relaxation', 1, 'Low', 600, '0 - 20 mins', '2020-01-01 09:00:00', '<p>A spoken relaxation to listen to lying down (audio only).</p>', 'A blanket', 0, 0, 0, 1, 1),
  (8, 'r8', 'Sunset Stretch Video', 3, 0, '', NULL, 0, 0, '', '', NULL, 0, 'v1', 'Flexibility', 1, 'Low', 900, '0 - 20 mins', '2020-01-01 09:00:00', '<p>One continuous video class of slow evening stretches.</p>', 'A yoga mat', 0, 0, 1, 0, 1);
