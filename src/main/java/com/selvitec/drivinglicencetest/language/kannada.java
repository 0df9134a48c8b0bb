/*
 * Holds the Kannada label texts, with no methods or logic. StartExamActivity takes exam_activiy,
 * Next and Finish from here when the saved language equals the Kannada name it checks. Otherwise
 * it keeps its own resource strings.
 */
package com.selvitec.drivinglicencetest.language;

/**
 * Kannada UI strings, one public static field per label. The fields are not final, so any code can
 * reassign them at runtime, and every reader then sees the new text.
 */
public class kannada {
    /**
     * Practice and practice are two separate fields, because Java names are case-sensitive. They
     * hold the same text, as exam_activiy and exam also do, so editing one leaves its twin
     * unchanged.
     */
    public static String Practice = "ಅಭ್ಯಾಸ";
    public static String Scorecard = "ಅಂಕಪಟ್ಟಿ";

    /**
     * The three bullet lines are fixed text. The figures 15 and 30 written in them are kept in
     * step with StartExamActivity's LIMIT 15 and its 30000 ms timer by hand only, since nothing
     * links them.
     */
    public static String bullet_ed_list = "• ಸಂಚಾರ ನಿಯಮಗಳು, ನಿಬಂಧನೆಗಳು ಮತ್ತು ಸಂಚಾರ ಚಿಹ್ನೆಗಳಂತಹ ವಿಷಯಗಳು ಪರೀಕ್ಷೆಯಲ್ಲಿ ಒಳಗೊಂಡಿರುತ್ತವೆ.";
    public static String bullet_ed_list1 = "• ಪರೀಕ್ಷೆಯಲ್ಲಿ 15 ಪ್ರಶ್ನೆಗಳನ್ನು ಯಾದೃಚ್ಛಿಕವಾಗಿ ಕೇಳಲಾಗುತ್ತದೆ, ಪರೀಕ್ಷೆಯಲ್ಲಿ ಉತ್ತೀರ್ಣರಾಗಲು ಅವುಗಳಲ್ಲಿ 11 ಪ್ರಶ್ನೆಗಳಿಗೆ ಸರಿಯಾಗಿ ಉತ್ತರಿಸಬೇಕು.";
    public static String bullet_ed_list2 = "• ಪ್ರತಿ ಪ್ರಶ್ನೆಗೆ ಉತ್ತರಿಸಲು 30 ಸೆಕೆಂಡುಗಳ ಸಮಯ ನೀಡಲಾಗುತ್ತದೆ";

    /**
     * Set as the exam screen's action-bar title by StartExamActivity.
     */
    public static String exam_activiy = "ಪರೀಕ್ಷೆ";
    public static String practice = "ಅಭ್ಯಾಸ";
    public static String exam = "ಪರೀಕ್ಷೆ";
    public static String questionBank = "ಪ್ರಶ್ನೆ ಬ್ಯಾಂಕ್";
    public static String form = "ನಮೂನೆಗಳು";
    public static String rtoOffice = "ಆರ್‌ಟಿಒ ಕಚೇರಿಗಳು";
    public static String information = "ಮಾಹಿತಿ";
    public static String law = "ಚಾಲನಾ ಕಾನೂನುಗಳು";
    public static String procedure = "ಪರವಾನಗಿ ಪ್ರಕ್ರಿಯೆ";
    public static String process_of_driving_licence = "ಚಾಲನಾ ಪರವಾನಗಿ ಪಡೆಯುವ ಪ್ರಕ್ರಿಯೆ";
    public static String code = "ಆರ್‌ಟಿಒ ಕೋಡ್‌ಗಳು";
    public static String setting = "ಸೆಟ್ಟಿಂಗ್‌ಗಳು & ಸಹಾಯ";
    public static String share = "ಹಂಚಿಕೊಳ್ಳಿ";
    public static String shareansrate = "ಹಂಚಿಕೊಳ್ಳಿ ಮತ್ತು ರೇಟ್ ಮಾಡಿ";
    public static String rate = "ರೇಟ್ ಮಾಡಿ";
    public static String terms = "ನಿಯಮಗಳು ಮತ್ತು ಷರತ್ತುಗಳು";
    public static String privacy = "ಗೌಪ್ಯತಾ ನೀತಿ";

    public static String practice1 = "ಸಮಯದ ಬಗ್ಗೆ ಚಿಂತಿಸದೆ ನಿಮ್ಮ ಜ್ಞಾನವನ್ನು ಪರೀಕ್ಷಿಸಿ";
    public static String exam1 = "ಸಮಯ ಮತ್ತು ಪ್ರಶ್ನೆಗಳ ಮಿತಿಯಿರುವ ಈ ಪರೀಕ್ಷೆ ನಿಜವಾದ ಆರ್‌ಟಿಒ ಪರೀಕ್ಷೆಯಂತೆಯೇ ಇರುತ್ತದೆ";
    public static String questionBank1 = "ಪ್ರಶ್ನೆಗಳ ಪಟ್ಟಿ & ರಸ್ತೆ ಚಿಹ್ನೆಗಳ ಉತ್ತರಗಳು ಮತ್ತು ಅರ್ಥ";
    public static String information1 = "ಚಾಲನಾ ಪರವಾನಗಿಗೆ ಮೂಲಭೂತ ಜ್ಞಾನ";
    public static String law1 = "ವಿವಿಧ ಚಾಲನಾ ಕಾನೂನುಗಳು ಮತ್ತು ಆರ್‌ಟಿಒ ವಿಧಿಸುವ ಅವುಗಳ ದಂಡಗಳ ಸಂಪೂರ್ಣ ಪಟ್ಟಿಯನ್ನು ನೋಡಿ";
    public static String procedure1 = "ಕಲಿಕಾ ಮತ್ತು ಶಾಶ್ವತ ಚಾಲನಾ ಪರವಾನಗಿಗೆ ಹೇಗೆ ಅರ್ಜಿ ಸಲ್ಲಿಸಬೇಕು ಎಂಬುದರ ಸಂಪೂರ್ಣ ಪ್ರಕ್ರಿಯೆಯನ್ನು ತಿಳಿಯಿರಿ";
    public static String code1 = "ಭಾರತದ ವಿವಿಧ ರಾಜ್ಯಗಳು ಮತ್ತು ನಗರಗಳ ಆರ್‌ಟಿಒ ಕೋಡ್‌ಗಳನ್ನು ನೀವು ಹುಡುಕಬಹುದು";
    public static String setting1 = "ಭಾಷೆಯ ಆಯ್ಕೆ, ನಮೂನೆಗಳು, ಆರ್‌ಟಿಒ ಮಾಹಿತಿ ಮತ್ತು ಇನ್ನಷ್ಟು";

    public static String Instructions = "ಸೂಚನೆಗಳು";

    public static String changeState = "ರಾಜ್ಯ ಬದಲಿಸಿ";
    public static String changeLanguage = "ಭಾಷೆ ಬದಲಿಸಿ";

    public static String TryAGAIN = "ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ";
    public static String HOME = "ಮುಖ್ಯ ಮೆನು";
    /**
     * StartExamActivity puts this label on the button of the last exam question only.
     */
    public static String Finish = "ಮುಗಿಸಿ";
    public static String MaximumPenalty = "ಗರಿಷ್ಠ ದಂಡ";
    public static String Offences = "ಅಪರಾಧಗಳು";
    public static String result_passed_title = "ಅಭಿನಂದನೆಗಳು!";
    public static String result_passed_message = "ನೀವು ಚಾಲನಾ ಪರವಾನಗಿ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಉತ್ತೀರ್ಣರಾಗಿದ್ದೀರಿ. ನಿಜವಾದ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಯಶಸ್ಸಿನ ಸಾಧ್ಯತೆಯನ್ನು ಹೆಚ್ಚಿಸಲು ಇನ್ನಷ್ಟು ಅಭ್ಯಾಸ ಮಾಡಿ.";
    public static String result_failed_title = "ಅನುತ್ತೀರ್ಣ!";
    public static String result_failed_message = "ಕ್ಷಮಿಸಿ, ನೀವು ಚಾಲನಾ ಪರವಾನಗಿ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಅನುತ್ತೀರ್ಣರಾಗಿದ್ದೀರಿ. ಪ್ರಶ್ನೆ ಬ್ಯಾಂಕ್ ನೋಡಿ ಮತ್ತೆ ಪ್ರಯತ್ನಿಸುವಂತೆ ನಾವು ಸೂಚಿಸುತ್ತೇವೆ.";
    /**
     * The button label for every exam question except the last.
     */
    public static String Next = "ಮುಂದಿನ ಪ್ರಶ್ನೆ";
    public static String StartExam = "ಪರೀಕ್ಷೆ ಪ್ರಾರಂಭಿಸಿ";

    public static String main_activity = "ಆರ್‌ಟಿಒ ಪರೀಕ್ಷೆ";
    public static String navigation1 = "ಪ್ರಶ್ನೆಗಳು";
    public static String navigation2 = "ಸಂಚಾರ ಚಿಹ್ನೆಗಳು";
}
