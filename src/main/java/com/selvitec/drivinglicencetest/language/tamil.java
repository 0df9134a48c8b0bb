/*
 * Holds the Tamil label texts as static strings and nothing else. StartExamActivity copies
 * exam_activiy, Next and Finish from here into its title and button labels when the saved language
 * matches the Tamil name it tests. Tamil is also one of the four languages with a question table
 * of its own in the exam.
 */
package com.selvitec.drivinglicencetest.language;

/**
 * Tamil UI strings, one public static field per label. The fields are not final, so any code can
 * reassign them at runtime, and every reader then sees the new text.
 */
public class tamil {
    /**
     * Practice and practice are two different fields with identical text, since Java distinguishes
     * case. exam_activiy and exam likewise repeat one text, so both fields of a pair need the same
     * edit.
     */
    public static String Practice = "பயிற்சி";
    public static String Scorecard = "மதிப்பெண் அட்டை";

    /**
     * The bullet lines only describe the exam rules in prose. The 15 questions and 30 seconds they
     * mention correspond to StartExamActivity's LIMIT 15 and 30000 ms countdown, which must be
     * changed alongside this text.
     */
    public static String bullet_ed_list = "• போக்குவரத்து விதிகள், ஒழுங்குமுறைகள் மற்றும் போக்குவரத்துக் குறியீடுகள் போன்ற தலைப்புகள் தேர்வில் இடம்பெறுகின்றன.";
    public static String bullet_ed_list1 = "• தேர்வில் 15 கேள்விகள் சீரற்ற முறையில் கேட்கப்படும்; தேர்ச்சி பெற அவற்றில் 11 கேள்விகளுக்குச் சரியாகப் பதிலளிக்க வேண்டும்.";
    public static String bullet_ed_list2 = "• ஒவ்வொரு கேள்விக்கும் பதிலளிக்க 30 வினாடிகள் வழங்கப்படும்";

    /**
     * Used by StartExamActivity as the title in its custom action bar.
     */
    public static String exam_activiy = "தேர்வு";
    public static String practice = "பயிற்சி";
    public static String exam = "தேர்வு";
    public static String questionBank = "கேள்வி வங்கி";
    public static String form = "படிவங்கள்";
    public static String rtoOffice = "ஆர்டிஓ அலுவலகங்கள்";
    public static String information = "தகவல்";
    public static String law = "ஓட்டுநர் சட்டங்கள்";
    public static String procedure = "உரிமம் பெறும் நடைமுறை";
    public static String process_of_driving_licence = "ஓட்டுநர் உரிமம் பெறும் செயல்முறை";
    public static String code = "ஆர்டிஓ குறியீடுகள்";
    public static String setting = "அமைப்புகள் & உதவி";
    public static String share = "பகிர்";
    public static String shareansrate = "பகிர் மற்றும் மதிப்பிடு";
    public static String rate = "மதிப்பிடு";
    public static String terms = "விதிமுறைகள் மற்றும் நிபந்தனைகள்";
    public static String privacy = "தனியுரிமைக் கொள்கை";

    public static String practice1 = "நேரத்தைப் பற்றிக் கவலைப்படாமல் உங்கள் அறிவைச் சோதியுங்கள்";
    public static String exam1 = "நேரமும் கேள்விகளும் வரையறுக்கப்பட்ட இந்தத் தேர்வு உண்மையான ஆர்டிஓ தேர்வைப் போலவே இருக்கும்";
    public static String questionBank1 = "கேள்விகளின் பட்டியல் & சாலைக் குறியீடுகளின் பதில்கள் மற்றும் பொருள்";
    public static String information1 = "ஓட்டுநர் உரிமத்திற்கான அடிப்படை அறிவு";
    public static String law1 = "பல்வேறு ஓட்டுநர் சட்டங்கள் மற்றும் ஆர்டிஓ விதிக்கும் அவற்றுக்கான அபராதங்களின் முழுப் பட்டியலைப் பாருங்கள்";
    public static String procedure1 = "பழகுநர் மற்றும் நிரந்தர ஓட்டுநர் உரிமத்திற்கு எவ்வாறு விண்ணப்பிப்பது என்பதற்கான முழுமையான செயல்முறையைக் கண்டறியுங்கள்";
    public static String code1 = "இந்தியாவின் பல்வேறு மாநிலங்கள் மற்றும் நகரங்களின் ஆர்டிஓ குறியீடுகளை நீங்கள் தேடலாம்";
    public static String setting1 = "மொழித் தேர்வு, படிவங்கள், ஆர்டிஓ தகவல்கள் மற்றும் பல";

    public static String Instructions = "அறிவுறுத்தல்கள்";

    public static String changeState = "மாநிலத்தை மாற்று";
    public static String changeLanguage = "மொழியை மாற்று";

    public static String TryAGAIN = "மீண்டும் முயற்சிக்கவும்";
    public static String HOME = "முதன்மை மெனு";
    /**
     * StartExamActivity sets this on the button when count reaches the last index.
     */
    public static String Finish = "முடிக்கவும்";
    public static String MaximumPenalty = "அதிகபட்ச அபராதம்";
    public static String Offences = "குற்றங்கள்";
    public static String result_passed_title = "வாழ்த்துகள்!";
    public static String result_passed_message = "ஓட்டுநர் உரிமத் தேர்வில் நீங்கள் தேர்ச்சி பெற்றுவிட்டீர்கள். உண்மையான தேர்வில் வெற்றி பெறும் வாய்ப்பை அதிகரிக்க மேலும் பயிற்சி செய்யுங்கள்.";
    public static String result_failed_title = "தோல்வி!";
    public static String result_failed_message = "மன்னிக்கவும், ஓட்டுநர் உரிமத் தேர்வில் நீங்கள் தோல்வியடைந்துவிட்டீர்கள். கேள்வி வங்கியைப் பார்த்துவிட்டு மீண்டும் முயற்சிக்குமாறு பரிந்துரைக்கிறோம்.";
    /**
     * StartExamActivity sets this on the button for all earlier questions.
     */
    public static String Next = "அடுத்த கேள்வி";
    public static String StartExam = "தேர்வைத் தொடங்கு";

    public static String main_activity = "ஆர்டிஓ தேர்வு";
    public static String navigation1 = "கேள்விகள்";
    public static String navigation2 = "போக்குவரத்துக் குறியீடுகள்";
}
