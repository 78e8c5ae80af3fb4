-- Makes aiciba.db, the word table EnglishWordDataBase copies with createFromAsset:
--   rm -f aiciba.db && sqlite3 aiciba.db < aiciba.sql
-- Columns, types, NOT NULL and primary key follow the Room entity EnglishWord; user_version is the
-- @Database version. Meanings and audio links are stored plain.
PRAGMA user_version = 1;
CREATE TABLE english_word (
    id INTEGER NOT NULL,
    create_time TEXT,
    status INTEGER NOT NULL,
    url TEXT,
    mp3_url TEXT,
    oss_num TEXT,
    type TEXT,
    kind TEXT,
    chapter TEXT,
    word TEXT,
    phonetic TEXT,
    `desc` TEXT,
    PRIMARY KEY(id)
);
INSERT INTO english_word (id, create_time, status, url, mp3_url, oss_num, type, kind, chapter, word, phonetic, `desc`) VALUES
(1, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/abandon.mp3', NULL, '大学英语四级', NULL, '1', 'abandon', '/əˈbændən/', 'v. 放弃；抛弃'),
(2, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/ability.mp3', NULL, '大学英语四级', NULL, '1', 'ability', '/əˈbɪləti/', 'n. 能力；才能'),
(3, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/absent.mp3', NULL, '大学英语四级', NULL, '1', 'absent', '/ˈæbsənt/', 'adj. 缺席的；不在场的'),
(4, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/accept.mp3', NULL, '大学英语四级', NULL, '2', 'accept', '/əkˈsept/', 'v. 接受；认可'),
(5, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/accident.mp3', NULL, '大学英语四级', NULL, '2', 'accident', '/ˈæksɪdənt/', 'n. 事故；意外'),
(6, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/achieve.mp3', NULL, '大学英语四级', NULL, '2', 'achieve', '/əˈtʃiːv/', 'v. 实现；达到'),
(7, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/abnormal.mp3', NULL, '大学英语六级', NULL, '1', 'abnormal', '/æbˈnɔːml/', 'adj. 反常的；异常的'),
(8, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/abolish.mp3', NULL, '大学英语六级', NULL, '1', 'abolish', '/əˈbɒlɪʃ/', 'v. 废除；废止'),
(9, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/abrupt.mp3', NULL, '大学英语六级', NULL, '1', 'abrupt', '/əˈbrʌpt/', 'adj. 突然的；唐突的'),
(10, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/absurd.mp3', NULL, '大学英语六级', NULL, '2', 'absurd', '/əbˈsɜːd/', 'adj. 荒谬的；可笑的'),
(11, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/abundant.mp3', NULL, '大学英语六级', NULL, '2', 'abundant', '/əˈbʌndənt/', 'adj. 丰富的；充裕的'),
(12, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/accelerate.mp3', NULL, '大学英语六级', NULL, '2', 'accelerate', '/əkˈseləreɪt/', 'v. 加速；促进'),
(13, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/abstract.mp3', NULL, '考研词汇', NULL, '1', 'abstract', '/ˈæbstrækt/', 'adj. 抽象的 n. 摘要'),
(14, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/academic.mp3', NULL, '考研词汇', NULL, '1', 'academic', '/ˌækəˈdemɪk/', 'adj. 学术的；学院的'),
(15, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/accommodate.mp3', NULL, '考研词汇', NULL, '1', 'accommodate', '/əˈkɒmədeɪt/', 'v. 容纳；使适应'),
(16, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/accumulate.mp3', NULL, '考研词汇', NULL, '2', 'accumulate', '/əˈkjuːmjəleɪt/', 'v. 积累；积聚'),
(17, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/accurate.mp3', NULL, '考研词汇', NULL, '2', 'accurate', '/ˈækjərət/', 'adj. 准确的；精确的'),
(18, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/acknowledge.mp3', NULL, '考研词汇', NULL, '2', 'acknowledge', '/əkˈnɒlɪdʒ/', 'v. 承认；致谢'),
(19, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/adapt.mp3', NULL, '雅思必备词汇', NULL, '1', 'adapt', '/əˈdæpt/', 'v. 适应；改编'),
(20, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/adequate.mp3', NULL, '雅思必备词汇', NULL, '1', 'adequate', '/ˈædɪkwət/', 'adj. 足够的；适当的'),
(21, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/advocate.mp3', NULL, '雅思必备词汇', NULL, '1', 'advocate', '/ˈædvəkeɪt/', 'v. 提倡 n. 拥护者'),
(22, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/affluent.mp3', NULL, '雅思必备词汇', NULL, '2', 'affluent', '/ˈæfluənt/', 'adj. 富裕的'),
(23, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/allocate.mp3', NULL, '雅思必备词汇', NULL, '2', 'allocate', '/ˈæləkeɪt/', 'v. 分配；拨给'),
(24, '2023-01-01 00:00:00', 1, NULL, 'https://word-audio.example/alternative.mp3', NULL, '雅思必备词汇', NULL, '2', 'alternative', '/ɔːlˈtɜːnətɪv/', 'n. 替代品 adj. 可供选择的');
