/*
 * Holds Gujarati display text as public static String fields of a single class, read directly by
 * field name with no instance, no methods and no setup order. None of the fields is final, so any
 * code can reassign one, and every later reader in the same process then sees the new text.
 */
package com.selvitec.drivinglicencetest.language;

public class gujarati {

    public static String main_activity = "આરટીઓ પરીક્ષા";
    public static String exam_activiy = "પરીક્ષા";
    public static String HOME = "મુખ્ય મેનુ";
    /**
     * Practice and practice hold identical text; Java field names are case-sensitive, so these are
     * two separate fields, and renaming or removing either breaks any code that uses that exact
     * name.
     */
    public static String Practice = "પ્રેક્ટિસ";
    public static String practice = "પ્રેક્ટિસ";
    public static String exam = "પરીક્ષા";
    public static String procedure = "લાઇસન્સ પ્રક્રિયા";
    public static String code = "આરટીઓ કોડ્સ";
     public static String law = "ડ્રાઇવિંગ કાયદા";
    public static String rtoOffice = "આરટીઓ કચેરીઓ";
    public static String terms = "શરતો અને નિયમો";
    public static String privacy = "ગોપનીયતા નીતિ";
    /**
     * The trailing space is part of the stored value and appears in any text joined after it.
     */
    public static String shareansrate = "શેર અને રેટ ";
    public static String share = "એપ શેર કરો";
    public static String rate = "એપને રેટ આપો.";
    public static String changeLanguage = "ભાષા બદલો";
    public static String form = "ફોર્મ્સ";
    public static String setting = "સેટિંગ અને મદદ";
    public static String changeState = "રાજ્ય બદલો";




    public static String navigation1 = "પ્રશ્નો";
    public static String navigation2 = "ટ્રાફિક સંકેતો";
    /**
     * The fields ending in 1 hold longer sentences, each paired by name with a shorter field
     * above, such as procedure with procedure1.
     */
    public static String procedure1 = "શીખનારાઓ અને કાયમી ડ્રાઇવિંગ લાઇસન્સ માટે કેવી રીતે અરજી કરવી તેની સંપૂર્ણ પ્રક્રિયા શોધો";
    public static String practice1 = "સમયની ચિંતા કર્યા વિના તમારું જ્ઞાનં ચકાસો";
    public static String exam1 = "અહીંના પ્રશ્નો અને તેની સમય મર્યાદા આરટીઓની પરીક્ષા મુજબ જ છે";
    public static String law1 = "વિવિધ ડ્રાઇવિંગ કાયદાઓની સંપૂર્ણ સૂચિ અને આરટીઓ દ્વારા વસૂલવામાં આવતી તેમની દંડ વસુલ કરો";
    public static String code1 = "તમે વિવિધ રાજ્યો અને ભારતના શહેરોમાં આરટીઓ કોડ શોધી શકો છો";
    public static String setting1 = "ભાષાની પસંદગી, ફોર્મ, આરટીઓ માહિતી અને વધુ";

    public static String questionBank = "પ્રશ્ન બેંક";
    public static String information = "માહિતી";
    public static String questionBank1 = "પ્રશ્નોની સૂચિ & જવાબો અને માર્ગ સંકેતોનો અર્થ";
    public static String information1 = "ડ્રાઇવિંગ લાઇસન્સ માટે મૂળભૂત ";
    public static String process_of_driving_licence = "ડ્રાઇવિંગ લાઇસન્સની પ્રક્રિયા";
    public static String Offences = "ગુનાઓ";
    public static String Instructions = "સૂચનાઓ";
    public static String MaximumPenalty = "મહત્તમ દંડ";
    public static String Scorecard = "સ્કોરકાર્ડ";
    public static String StartExam = "પરીક્ષા પ્રારંભ કરો";
    public static String TryAGAIN = "ફરીથી પ્રયત્ન કરો";
    public static String Next = "આગળનો પ્રશ્ન";
    public static String Finish = "સમાપ્ત";
    /**
     * Each bullet string stores its own "• " prefix in the value itself. The counts 15, 11 and 30
     * are fixed characters in the text and are not computed from any field.
     */
    public static String bullet_ed_list = "• પરીક્ષામાં ટ્રાફિક અને ટ્રાફિક સહીઓના નિયમો અને નિયમો જેવા વિષયોનો સમાવેશ થાય છે.";
    public static String bullet_ed_list1 = "• પરીક્ષામાં રેન્ડમ 15 પ્રશ્નો પૂછવામાં આવે છે, જેમાંથી 11 પ્રશ્નોના જવાબ આપવું જરૂરી છે પરીક્ષણ પાસ કરવા માટે.";
    public static String bullet_ed_list2 = "• દરેક સવાલના જવાબ માટે 30 સેકંડની મંજૂરી છે";

    /**
     * Titles and messages come as failed and passed pairs; this class holds no logic for choosing
     * between them.
     */
    public static String result_failed_title = "નિષ્ફળ!";
    public static String result_failed_message = "માફ કરશો, તમે ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણમાં નિષ્ફળ ગયા છો. અમે તમને પ્રશ્ન બેંકનો સંદર્ભ લેવાનું સૂચન કરીશું અને ફરીથી પ્રયાસ કરો.";
    public static String result_passed_title = "અભિનંદન!";
    public static String result_passed_message = "તમે હમણાં જ ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણ સાફ કર્યું છે. વાસ્તવિક પરીક્ષામાં તમારી સફળતાની તકો વધારવા માટે વધુ પ્રેક્ટિસ કરો.";

}
