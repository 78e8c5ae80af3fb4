-- Makes readEnglish.db, the asset EnglishReaderDataBase copies with createFromAsset:
--   rm -f readEnglish.db && sqlite3 readEnglish.db < readEnglish.sql
-- Tables read, video and handouts exactly as Room creates them for EnglishRead,
-- EnglishStudyVideoItem and EnglishListenAndRead; user_version is the @Database version.
-- Values are stored plain; read.content is a JSON array of {ch_pra, en_pra} paragraph pairs.
-- The handouts' PDFs are served by the video stand-in (stubs/server/standin/Handouts); it serves no audio.
PRAGMA user_version = 1;
CREATE TABLE IF NOT EXISTS `read` (`id` INTEGER NOT NULL, `create_time` TEXT NOT NULL, `status` INTEGER NOT NULL, `classify` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO `read` VALUES (1, '2023-03-01 09:00:00', 1, '职场双语', '如何写好一封工作邮件', '[{"ch_pra":"写工作邮件时，先在第一句说明目的。","en_pra":"When writing a work email, state your purpose in the first sentence."},{"ch_pra":"保持简短，并在结尾写明下一步。","en_pra":"Keep it short and end with the next step."}]');
INSERT INTO `read` VALUES (2, '2023-03-02 09:00:00', 1, '职场双语', '第一次开会要注意什么', '[{"ch_pra":"提前五分钟到场，带好笔记本。","en_pra":"Arrive five minutes early and bring a notebook."},{"ch_pra":"先听，再提出一个清楚的问题。","en_pra":"Listen first, then ask one clear question."}]');
INSERT INTO `read` VALUES (3, '2023-03-03 09:00:00', 1, '职场双语', '向同事寻求帮助', '[{"ch_pra":"请人帮忙时，说明你已经试过什么。","en_pra":"When you ask for help, say what you have already tried."},{"ch_pra":"别忘了事后说声谢谢。","en_pra":"Do not forget to say thank you afterwards."}]');
INSERT INTO `read` VALUES (4, '2023-03-04 09:00:00', 1, '双语新闻', '城市公园新增读书角', '[{"ch_pra":"市中心公园本周开放了一个读书角。","en_pra":"The city park opened a reading corner this week."},{"ch_pra":"市民可以免费借阅图书。","en_pra":"Residents can borrow books for free."}]');
INSERT INTO `read` VALUES (5, '2023-03-05 09:00:00', 1, '双语新闻', '春季花展开幕', '[{"ch_pra":"一年一度的春季花展于周六开幕。","en_pra":"The annual spring flower show opened on Saturday."},{"ch_pra":"展览将持续两周。","en_pra":"The show will run for two weeks."}]');
INSERT INTO `read` VALUES (6, '2023-03-06 09:00:00', 1, '生活趣谈', '早起的好处', '[{"ch_pra":"早起让人有时间吃一顿好早餐。","en_pra":"Getting up early gives you time for a good breakfast."},{"ch_pra":"清晨也是读书的好时候。","en_pra":"Early morning is also a good time to read."}]');
INSERT INTO `read` VALUES (7, '2023-03-07 09:00:00', 1, '生活趣谈', '周末去散步', '[{"ch_pra":"散步是最简单的运动。","en_pra":"Walking is the simplest exercise."},{"ch_pra":"和朋友一起走，时间过得更快。","en_pra":"Time passes faster when you walk with a friend."}]');
CREATE TABLE IF NOT EXISTS `video` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `pid` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO `video` VALUES (1, '口语学习', '1003', '日常口语练习');
INSERT INTO `video` VALUES (2, '音标', '1001', '48个音标精讲');
CREATE TABLE IF NOT EXISTS `handouts` (`id` INTEGER NOT NULL, `oss_file` TEXT NOT NULL, `name` TEXT NOT NULL, `kind_fst` TEXT NOT NULL, `link1` TEXT, `handout` TEXT NOT NULL, `link2` TEXT, `mp3` TEXT, PRIMARY KEY(`id`));
INSERT INTO `handouts` VALUES (1, 'http://handouts.example/listen/1/original.pdf', '日常英语听力 第1课', 'http://handouts.example/listen/1/translation.pdf', NULL, '问候与自我介绍', 'http://handouts.example/listen/1/audio.mp3', NULL);
INSERT INTO `handouts` VALUES (2, 'http://handouts.example/listen/2/original.pdf', '日常英语听力 第2课', 'http://handouts.example/listen/2/translation.pdf', NULL, '问路与指路', 'http://handouts.example/listen/2/audio.mp3', NULL);
INSERT INTO `handouts` VALUES (3, 'http://handouts.example/listen/3/original.pdf', '日常英语听力 第3课', '', NULL, '在餐厅点餐', '', NULL);
