/*
 * Defines the contract each per-language provider fills: every method returns the text for one
 * prompt, label or spoken explanation as a MyStr, and the methods that take arguments build
 * sentences from counts, nouns and signs passed by the caller. ControlString returns instances of
 * this type.
 */
package com.calnera.grade2.string;

public abstract class GetString {
    public abstract MyStr calculate();
    public abstract MyStr fill_the_blanks();

    public abstract MyStr how_do_make();

    public abstract MyStr vertical_calculation();

    public abstract MyStr write_in_letters();

    public abstract MyStr write_in_digits();

    public abstract MyStr solve_for_x();

    public abstract MyStr calculate_value_of_an_expression();

    public abstract MyStr find_the_missing_number_in_the_following_sentences();

    /**
     * In GetStringCA, type selects the counted noun through getDoiTuong(int) and is also appended
     * to the key.
     */
    public abstract MyStr count_and_choose(int type);

    public abstract MyStr choose_num_max();

    public abstract MyStr choose_num_min();
    public abstract MyStr find_max_list();
    public abstract MyStr find_min_list();

    public abstract MyStr question();
    public abstract MyStr answer();
    public abstract MyStr tens();
    public abstract MyStr hundreds();
    public abstract MyStr ones();
    public abstract MyStr use_the_sign_fill_in_the_blanks(String sign);
    public abstract MyStr convert_a_to_b(String from, String to);
    public abstract MyStr hours_minutes(int hours, int minutes);
    public abstract MyStr even();
    public abstract MyStr odd();
    public abstract MyStr when_converting_mixed_number_into_an_improper_fraction();
    public abstract MyStr input_miss_num();
    public abstract MyStr input_one_num();
    /**
     * One-argument form gives a bare singular noun; the two-argument form below prefixes a count
     * and chooses singular or plural. GetStringCA maps the same indices to the same nouns in both.
     */
    public abstract String getDoiTuong(int type);
    public abstract MyStr chung_ta_cung_dem_nhe(String a, String b, String c);

    public abstract MyStr hay_dem_xem_co_tat_ca(String tatca);

    public abstract MyStr cung_dem_bat_dau_bang_so_mot();

    public abstract MyStr phep_tru_cau1(int value, String doiTuong);

    public abstract MyStr phep_tru_cau2(int value, String doiTuong);

    public abstract MyStr so_lon_be(int a, int b, String doiTuong, boolean isLon);

    public abstract MyStr so_sanh_nho1(int a, int b);

    public abstract MyStr so_sanh_nho2();

    public abstract MyStr so_sanh_nho3(int a, int b);

    public abstract MyStr name_vitri(int i);

    /**
     * GetStringCA uses -1 for a retry message and has a separate message set for each streak from
     * 2 through 10.
     */
    public abstract MyStr khentraloi(int streak);

    public abstract String getDoiTuong(int type, int type1);
}
