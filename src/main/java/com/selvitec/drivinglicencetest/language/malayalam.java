/*
 * Holds the Malayalam label texts as plain static strings, with no behaviour. StartExamActivity
 * reads exam_activiy, Next and Finish from this class when the stored language matches the
 * Malayalam name it compares against. For every other language it uses other classes or its
 * resource strings.
 */
package com.selvitec.drivinglicencetest.language;

/**
 * Malayalam UI strings, one public static field per label. The fields are not final, so any code
 * can reassign them at runtime, and every reader then sees the new text.
 */
public class malayalam {
    /**
     * Practice and practice are distinct fields because identifiers are case-sensitive, yet they
     * hold identical text. The same holds for exam_activiy and exam, so a change to one must be
     * copied to the other by hand.
     */
    public static String Practice = "പരിശീലനം";
    public static String Scorecard = "സ്കോർകാർഡ്";

    /**
     * These bullet lines state the exam's figures as written text. StartExamActivity's 15-row
     * limit and 30000 ms timer are separate constants that nothing here keeps in step.
     */
    public static String bullet_ed_list = "• ഗതാഗത നിയമങ്ങൾ, ചട്ടങ്ങൾ, ട്രാഫിക് അടയാളങ്ങൾ തുടങ്ങിയ വിഷയങ്ങൾ പരീക്ഷയിൽ ഉൾപ്പെടുന്നു.";
    public static String bullet_ed_list1 = "• പരീക്ഷയിൽ ക്രമരഹിതമായി 15 ചോദ്യങ്ങൾ ചോദിക്കും, പരീക്ഷ പാസാകാൻ അവയിൽ 11 ചോദ്യങ്ങൾക്ക് ശരിയായ ഉത്തരം നൽകണം.";
    public static String bullet_ed_list2 = "• ഓരോ ചോദ്യത്തിനും ഉത്തരം നൽകാൻ 30 സെക്കൻഡ് സമയം അനുവദിച്ചിരിക്കുന്നു";

    /**
     * Becomes the action-bar title of the exam screen in StartExamActivity.
     */
    public static String exam_activiy = "പരീക്ഷ";
    public static String practice = "പരിശീലനം";
    public static String exam = "പരീക്ഷ";
    public static String questionBank = "ചോദ്യ ബാങ്ക്";
    public static String form = "ഫോമുകൾ";
    public static String rtoOffice = "ആർടിഒ ഓഫീസുകൾ";
    public static String information = "വിവരങ്ങൾ";
    public static String law = "ഡ്രൈവിംഗ് നിയമങ്ങൾ";
    public static String procedure = "ലൈസൻസ് നടപടിക്രമം";
    public static String process_of_driving_licence = "ഡ്രൈവിംഗ് ലൈസൻസ് നേടുന്നതിനുള്ള നടപടിക്രമം";
    public static String code = "ആർടിഒ കോഡുകൾ";
    public static String setting = "ക്രമീകരണങ്ങൾ & സഹായം";
    public static String share = "പങ്കിടുക";
    public static String shareansrate = "പങ്കിടുക, റേറ്റ് ചെയ്യുക";
    public static String rate = "റേറ്റ് ചെയ്യുക";
    public static String terms = "നിബന്ധനകളും വ്യവസ്ഥകളും";
    public static String privacy = "സ്വകാര്യതാ നയം";

    public static String practice1 = "സമയത്തെക്കുറിച്ച് ആശങ്കപ്പെടാതെ നിങ്ങളുടെ അറിവ് പരീക്ഷിക്കുക";
    public static String exam1 = "സമയവും ചോദ്യങ്ങളും നിശ്ചയിച്ചിട്ടുള്ള ഈ പരീക്ഷ യഥാർത്ഥ ആർടിഒ പരീക്ഷ പോലെ തന്നെയാണ്";
    public static String questionBank1 = "ചോദ്യങ്ങളുടെ പട്ടിക & റോഡ് അടയാളങ്ങളുടെ ഉത്തരങ്ങളും അർത്ഥവും";
    public static String information1 = "ഡ്രൈവിംഗ് ലൈസൻസിനുള്ള അടിസ്ഥാന അറിവ്";
    public static String law1 = "വിവിധ ഡ്രൈവിംഗ് നിയമങ്ങളുടെയും അവയ്ക്ക് ആർടിഒ ചുമത്തുന്ന പിഴകളുടെയും പൂർണ്ണ പട്ടിക കാണുക";
    public static String procedure1 = "ലേണേഴ്സ് ലൈസൻസിനും സ്ഥിരം ഡ്രൈവിംഗ് ലൈസൻസിനും എങ്ങനെ അപേക്ഷിക്കാം എന്നതിന്റെ പൂർണ്ണമായ നടപടിക്രമം അറിയുക";
    public static String code1 = "ഇന്ത്യയിലെ വിവിധ സംസ്ഥാനങ്ങളിലെയും നഗരങ്ങളിലെയും ആർടിഒ കോഡുകൾ നിങ്ങൾക്ക് തിരയാം";
    public static String setting1 = "ഭാഷ തിരഞ്ഞെടുക്കൽ, ഫോമുകൾ, ആർടിഒ വിവരങ്ങൾ എന്നിവയും മറ്റും";

    public static String Instructions = "നിർദ്ദേശങ്ങൾ";

    public static String changeState = "സംസ്ഥാനം മാറ്റുക";
    public static String changeLanguage = "ഭാഷ മാറ്റുക";

    public static String TryAGAIN = "വീണ്ടും ശ്രമിക്കുക";
    public static String HOME = "പ്രധാന മെനു";
    /**
     * Shown on the exam button only when the current question is the last one.
     */
    public static String Finish = "പൂർത്തിയാക്കുക";
    public static String MaximumPenalty = "പരമാവധി പിഴ";
    public static String Offences = "കുറ്റങ്ങൾ";
    public static String result_passed_title = "അഭിനന്ദനങ്ങൾ!";
    public static String result_passed_message = "നിങ്ങൾ ഡ്രൈവിംഗ് ലൈസൻസ് ടെസ്റ്റ് പാസായി. യഥാർത്ഥ പരീക്ഷയിൽ വിജയസാധ്യത വർദ്ധിപ്പിക്കാൻ കൂടുതൽ പരിശീലിക്കുക.";
    public static String result_failed_title = "പരാജയപ്പെട്ടു!";
    public static String result_failed_message = "ക്ഷമിക്കണം, നിങ്ങൾ ഡ്രൈവിംഗ് ലൈസൻസ് ടെസ്റ്റിൽ പരാജയപ്പെട്ടു. ചോദ്യ ബാങ്ക് പരിശോധിച്ച ശേഷം വീണ്ടും ശ്രമിക്കാൻ ഞങ്ങൾ നിർദ്ദേശിക്കുന്നു.";
    /**
     * Shown on the exam button for each question before the last.
     */
    public static String Next = "അടുത്ത ചോദ്യം";
    public static String StartExam = "പരീക്ഷ ആരംഭിക്കുക";

    public static String main_activity = "ആർടിഒ പരീക്ഷ";
    public static String navigation1 = "ചോദ്യങ്ങൾ";
    public static String navigation2 = "ട്രാഫിക് അടയാളങ്ങൾ";
}
