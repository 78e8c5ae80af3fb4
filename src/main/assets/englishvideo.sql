-- Makes englishvideo.db (from src/main/assets: sqlite3 englishvideo.db < englishvideo.sql).
-- Two tables: englishvideo for module_xuexi's XueXiVideoEntity and video for
-- module_english_classroom's EnglishStudyVideoItem, each exactly as Room creates it. Values are
-- stored plain; every pid is served by the video stand-in (stubs/server/standin/VideoLists).
-- user_version is the @Database version of XueXiVideoDatabase and EnglishStudyVideoDataBase.
PRAGMA user_version = 1;
CREATE TABLE IF NOT EXISTS `englishvideo` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `pid` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO englishvideo VALUES (1, '英语启蒙', '1001', '自然拼读入门');
INSERT INTO englishvideo VALUES (2, '英语启蒙', '1002', '字母与发音');
INSERT INTO englishvideo VALUES (3, '口语提升', '1003', '日常口语100句');
INSERT INTO englishvideo VALUES (4, '口语提升', '1004', '旅行英语对话');
CREATE TABLE IF NOT EXISTS `video` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `pid` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO video VALUES (1, '口语学习', '1003', '日常口语练习');
INSERT INTO video VALUES (2, '口语学习', '1004', '地道口语表达');
INSERT INTO video VALUES (3, '音标', '1001', '48个音标精讲');
INSERT INTO video VALUES (4, '音标', '1002', '元音与辅音');
INSERT INTO video VALUES (5, '情景对话', '1004', '机场情景对话');
INSERT INTO video VALUES (6, '情景对话', '1003', '餐厅情景对话');
