/*
 * Holds 348 public static final int constants, one per name, in a single class with no methods and
 * no state that changes at run time. Each value is written as a hexadecimal literal whose upper
 * sixteen bits are 0x7f08. The values rise strictly in declaration order, and that order also
 * follows the alphabetical order of the names as written. So an unknown value can be placed
 * between two neighbouring names by comparing numbers alone, and no two names share a value.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public one, and nothing here stops an instance being made. Every member is static, so
 * an instance would carry nothing. Each field is static, final and initialized with a constant
 * expression, which makes it a compile-time constant. javac copies the literal into every class
 * that names it, so a changed value here reaches a caller only after that caller is recompiled as
 * well.
 */
public final class DrawableIds {
    /**
     * Being compile-time constants with pairwise different values, any set of these names can
     * serve together as case labels in one switch without a duplicate-label error. The abc_ block
     * starts here at 0x7f080007. Neighbouring values usually differ by one, but not always, so a
     * name's value cannot in general be found by adding its position in the list to this first
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The previous name, abc_btn_check_material, is 0x7f08000a, and this one is 0x7f08000c, so
     * 0x7f08000b belongs to no name in this class. This name sits at index 4 of the block, and
     * 0x7f080007 plus 4 gives 0x7f08000b, one below its real value. From here on, counting from
     * the block's first value falls one short.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    /**
     * A second skip: abc_btn_radio_material is 0x7f080010 and this one is 0x7f080012, leaving
     * 0x7f080011 unnamed. At index 9, the sum 0x07 + 9 gives 0x10 against the real 0x12.
     * Position-based arithmetic from the block start is now two short.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    /**
     * A third skip: abc_item_background_holo_light is 0x7f080030 and this one is 0x7f080032, so
     * 0x7f080031 is unnamed. At index 40, the sum 0x07 + 40 gives 0x2f against the real 0x32,
     * three short.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    /**
     * abc_vector_test closes the abc_ block at 0x7f08005c. With the three skipped values, the 83
     * abc_ names spread over the 86 numbers from 0x7f080007 to 0x7f08005c inclusive.
     */
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * The ccp_ pair jumps from 0x7f08005c to 0x7f080076 and then uses the consecutive values
     * 0x7f080076 and 0x7f080077. None of the 25 numbers from 0x7f08005d through 0x7f080075 is
     * named in this class.
     */
    public static final int ccp_down_arrow = 0x7f080076;
    public static final int ccp_selectable_bg = 0x7f080077;
    /**
     * The prefix is fastscroll__ with a double underscore, as written. Its two values, 0x7f08061a
     * and 0x7f08061b, follow a jump from 0x7f080077 and are consecutive.
     */
    public static final int fastscroll__default_bubble = 0x7f08061a;
    public static final int fastscroll__default_handle = 0x7f08061b;
    /**
     * The flag_ block runs with no skip from 0x7f08061c here to 0x7f080710 at flag_zimbabwe: 245
     * names on 245 consecutive values. Within it, a name's value is 0x7f08061c plus its index. For
     * example, flag_canada is at index 38 (0x26), and 0x7f08061c + 0x26 gives 0x7f080642, which
     * matches its literal. An insertion or removal anywhere in this run would break that
     * arithmetic for every later flag_ name.
     */
    public static final int flag_afghanistan = 0x7f08061c;
    public static final int flag_aland = 0x7f08061d;
    public static final int flag_albania = 0x7f08061e;
    public static final int flag_algeria = 0x7f08061f;
    public static final int flag_american_samoa = 0x7f080620;
    public static final int flag_andorra = 0x7f080621;
    public static final int flag_angola = 0x7f080622;
    public static final int flag_anguilla = 0x7f080623;
    public static final int flag_antarctica = 0x7f080624;
    public static final int flag_antigua_and_barbuda = 0x7f080625;
    public static final int flag_argentina = 0x7f080626;
    public static final int flag_armenia = 0x7f080627;
    public static final int flag_aruba = 0x7f080628;
    public static final int flag_australia = 0x7f080629;
    public static final int flag_austria = 0x7f08062a;
    public static final int flag_azerbaijan = 0x7f08062b;
    public static final int flag_bahamas = 0x7f08062c;
    public static final int flag_bahrain = 0x7f08062d;
    public static final int flag_bangladesh = 0x7f08062e;
    public static final int flag_barbados = 0x7f08062f;
    public static final int flag_belarus = 0x7f080630;
    public static final int flag_belgium = 0x7f080631;
    public static final int flag_belize = 0x7f080632;
    public static final int flag_benin = 0x7f080633;
    public static final int flag_bermuda = 0x7f080634;
    public static final int flag_bhutan = 0x7f080635;
    public static final int flag_bolivia = 0x7f080636;
    public static final int flag_bosnia = 0x7f080637;
    public static final int flag_botswana = 0x7f080638;
    public static final int flag_brazil = 0x7f080639;
    public static final int flag_british_indian_ocean_territory = 0x7f08063a;
    public static final int flag_british_virgin_islands = 0x7f08063b;
    public static final int flag_brunei = 0x7f08063c;
    public static final int flag_bulgaria = 0x7f08063d;
    public static final int flag_burkina_faso = 0x7f08063e;
    public static final int flag_burundi = 0x7f08063f;
    public static final int flag_cambodia = 0x7f080640;
    public static final int flag_cameroon = 0x7f080641;
    public static final int flag_canada = 0x7f080642;
    public static final int flag_cape_verde = 0x7f080643;
    public static final int flag_cayman_islands = 0x7f080644;
    public static final int flag_central_african_republic = 0x7f080645;
    public static final int flag_chad = 0x7f080646;
    public static final int flag_chile = 0x7f080647;
    public static final int flag_china = 0x7f080648;
    public static final int flag_christmas_island = 0x7f080649;
    public static final int flag_cocos = 0x7f08064a;
    public static final int flag_colombia = 0x7f08064b;
    public static final int flag_comoros = 0x7f08064c;
    public static final int flag_cook_islands = 0x7f08064d;
    public static final int flag_costa_rica = 0x7f08064e;
    public static final int flag_cote_divoire = 0x7f08064f;
    public static final int flag_croatia = 0x7f080650;
    public static final int flag_cuba = 0x7f080651;
    public static final int flag_cyprus = 0x7f080652;
    public static final int flag_czech_republic = 0x7f080653;
    public static final int flag_democratic_republic_of_the_congo = 0x7f080654;
    public static final int flag_denmark = 0x7f080655;
    public static final int flag_djibouti = 0x7f080656;
    public static final int flag_dominica = 0x7f080657;
    public static final int flag_dominican_republic = 0x7f080658;
    public static final int flag_ecuador = 0x7f080659;
    public static final int flag_egypt = 0x7f08065a;
    public static final int flag_el_salvador = 0x7f08065b;
    public static final int flag_equatorial_guinea = 0x7f08065c;
    public static final int flag_eritrea = 0x7f08065d;
    public static final int flag_estonia = 0x7f08065e;
    public static final int flag_ethiopia = 0x7f08065f;
    public static final int flag_falkland_islands = 0x7f080660;
    public static final int flag_faroe_islands = 0x7f080661;
    public static final int flag_fiji = 0x7f080662;
    public static final int flag_finland = 0x7f080663;
    public static final int flag_france = 0x7f080664;
    public static final int flag_french_polynesia = 0x7f080665;
    public static final int flag_gabon = 0x7f080666;
    public static final int flag_gambia = 0x7f080667;
    public static final int flag_georgia = 0x7f080668;
    public static final int flag_germany = 0x7f080669;
    public static final int flag_ghana = 0x7f08066a;
    public static final int flag_gibraltar = 0x7f08066b;
    public static final int flag_greece = 0x7f08066c;
    public static final int flag_greenland = 0x7f08066d;
    public static final int flag_grenada = 0x7f08066e;
    public static final int flag_guadeloupe = 0x7f08066f;
    public static final int flag_guam = 0x7f080670;
    public static final int flag_guatemala = 0x7f080671;
    public static final int flag_guernsey = 0x7f080672;
    public static final int flag_guinea = 0x7f080673;
    public static final int flag_guinea_bissau = 0x7f080674;
    public static final int flag_guyana = 0x7f080675;
    public static final int flag_guyane = 0x7f080676;
    public static final int flag_haiti = 0x7f080677;
    public static final int flag_honduras = 0x7f080678;
    public static final int flag_hong_kong = 0x7f080679;
    public static final int flag_hungary = 0x7f08067a;
    public static final int flag_iceland = 0x7f08067b;
    public static final int flag_india = 0x7f08067c;
    public static final int flag_indonesia = 0x7f08067d;
    public static final int flag_iran = 0x7f08067e;
    public static final int flag_iraq = 0x7f08067f;
    /**
     * flag_iraq and flag_iraq_new are separate constants with the adjacent values 0x7f08067f and
     * 0x7f080680. A comparison against one never matches the other.
     */
    public static final int flag_iraq_new = 0x7f080680;
    public static final int flag_ireland = 0x7f080681;
    public static final int flag_isleof_man = 0x7f080682;
    public static final int flag_israel = 0x7f080683;
    public static final int flag_italy = 0x7f080684;
    public static final int flag_jamaica = 0x7f080685;
    public static final int flag_japan = 0x7f080686;
    public static final int flag_jersey = 0x7f080687;
    public static final int flag_jordan = 0x7f080688;
    public static final int flag_kazakhstan = 0x7f080689;
    public static final int flag_kenya = 0x7f08068a;
    public static final int flag_kiribati = 0x7f08068b;
    public static final int flag_kosovo = 0x7f08068c;
    public static final int flag_kuwait = 0x7f08068d;
    public static final int flag_kyrgyzstan = 0x7f08068e;
    public static final int flag_laos = 0x7f08068f;
    public static final int flag_latvia = 0x7f080690;
    public static final int flag_lebanon = 0x7f080691;
    public static final int flag_lesotho = 0x7f080692;
    public static final int flag_liberia = 0x7f080693;
    public static final int flag_libya = 0x7f080694;
    public static final int flag_liechtenstein = 0x7f080695;
    public static final int flag_lithuania = 0x7f080696;
    public static final int flag_luxembourg = 0x7f080697;
    public static final int flag_macao = 0x7f080698;
    public static final int flag_macedonia = 0x7f080699;
    public static final int flag_madagascar = 0x7f08069a;
    public static final int flag_malawi = 0x7f08069b;
    public static final int flag_malaysia = 0x7f08069c;
    public static final int flag_maldives = 0x7f08069d;
    public static final int flag_mali = 0x7f08069e;
    public static final int flag_malta = 0x7f08069f;
    public static final int flag_marshall_islands = 0x7f0806a0;
    public static final int flag_martinique = 0x7f0806a1;
    public static final int flag_mauritania = 0x7f0806a2;
    public static final int flag_mauritius = 0x7f0806a3;
    public static final int flag_mexico = 0x7f0806a4;
    public static final int flag_micronesia = 0x7f0806a5;
    public static final int flag_moldova = 0x7f0806a6;
    public static final int flag_monaco = 0x7f0806a7;
    public static final int flag_mongolia = 0x7f0806a8;
    public static final int flag_montserrat = 0x7f0806a9;
    public static final int flag_morocco = 0x7f0806aa;
    public static final int flag_mozambique = 0x7f0806ab;
    public static final int flag_myanmar = 0x7f0806ac;
    public static final int flag_namibia = 0x7f0806ad;
    public static final int flag_nauru = 0x7f0806ae;
    public static final int flag_nepal = 0x7f0806af;
    public static final int flag_netherlands = 0x7f0806b0;
    public static final int flag_netherlands_antilles = 0x7f0806b1;
    public static final int flag_new_caledonia = 0x7f0806b2;
    public static final int flag_new_zealand = 0x7f0806b3;
    public static final int flag_nicaragua = 0x7f0806b4;
    public static final int flag_niger = 0x7f0806b5;
    public static final int flag_nigeria = 0x7f0806b6;
    public static final int flag_niue = 0x7f0806b7;
    public static final int flag_norfolk_island = 0x7f0806b8;
    public static final int flag_north_korea = 0x7f0806b9;
    public static final int flag_northern_mariana_islands = 0x7f0806ba;
    public static final int flag_norway = 0x7f0806bb;
    /**
     * flag_of_montenegro sorts among the names starting with o, after flag_norway, because
     * ordering follows the full name as written. A lookup by the word montenegro alone would look
     * near flag_serbia_and_montenegro and not find it there. Its value 0x7f0806bc fits the
     * unbroken run: index 160 (0xa0) added to 0x7f08061c gives 0x7f0806bc.
     */
    public static final int flag_of_montenegro = 0x7f0806bc;
    public static final int flag_oman = 0x7f0806bd;
    public static final int flag_pakistan = 0x7f0806be;
    public static final int flag_palau = 0x7f0806bf;
    public static final int flag_palestine = 0x7f0806c0;
    public static final int flag_panama = 0x7f0806c1;
    public static final int flag_papua_new_guinea = 0x7f0806c2;
    public static final int flag_paraguay = 0x7f0806c3;
    public static final int flag_peru = 0x7f0806c4;
    public static final int flag_philippines = 0x7f0806c5;
    public static final int flag_pitcairn_islands = 0x7f0806c6;
    public static final int flag_poland = 0x7f0806c7;
    public static final int flag_portugal = 0x7f0806c8;
    public static final int flag_puerto_rico = 0x7f0806c9;
    public static final int flag_qatar = 0x7f0806ca;
    public static final int flag_republic_of_the_congo = 0x7f0806cb;
    public static final int flag_romania = 0x7f0806cc;
    public static final int flag_russian_federation = 0x7f0806cd;
    public static final int flag_rwanda = 0x7f0806ce;
    public static final int flag_saint_barthelemy = 0x7f0806cf;
    public static final int flag_saint_helena = 0x7f0806d0;
    public static final int flag_saint_kitts_and_nevis = 0x7f0806d1;
    public static final int flag_saint_lucia = 0x7f0806d2;
    public static final int flag_saint_martin = 0x7f0806d3;
    public static final int flag_saint_pierre = 0x7f0806d4;
    public static final int flag_saint_vicent_and_the_grenadines = 0x7f0806d5;
    public static final int flag_samoa = 0x7f0806d6;
    public static final int flag_san_marino = 0x7f0806d7;
    public static final int flag_sao_tome_and_principe = 0x7f0806d8;
    public static final int flag_saudi_arabia = 0x7f0806d9;
    public static final int flag_senegal = 0x7f0806da;
    public static final int flag_serbia = 0x7f0806db;
    public static final int flag_serbia_and_montenegro = 0x7f0806dc;
    public static final int flag_seychelles = 0x7f0806dd;
    public static final int flag_sierra_leone = 0x7f0806de;
    public static final int flag_singapore = 0x7f0806df;
    public static final int flag_sint_maarten = 0x7f0806e0;
    public static final int flag_slovakia = 0x7f0806e1;
    public static final int flag_slovenia = 0x7f0806e2;
    public static final int flag_soloman_islands = 0x7f0806e3;
    public static final int flag_somalia = 0x7f0806e4;
    public static final int flag_south_africa = 0x7f0806e5;
    public static final int flag_south_georgia = 0x7f0806e6;
    public static final int flag_south_korea = 0x7f0806e7;
    public static final int flag_soviet_union = 0x7f0806e8;
    public static final int flag_spain = 0x7f0806e9;
    public static final int flag_sri_lanka = 0x7f0806ea;
    public static final int flag_sudan = 0x7f0806eb;
    public static final int flag_suriname = 0x7f0806ec;
    public static final int flag_swaziland = 0x7f0806ed;
    public static final int flag_sweden = 0x7f0806ee;
    public static final int flag_switzerland = 0x7f0806ef;
    public static final int flag_syria = 0x7f0806f0;
    public static final int flag_taiwan = 0x7f0806f1;
    public static final int flag_tajikistan = 0x7f0806f2;
    public static final int flag_tanzania = 0x7f0806f3;
    public static final int flag_thailand = 0x7f0806f4;
    public static final int flag_tibet = 0x7f0806f5;
    public static final int flag_timor_leste = 0x7f0806f6;
    public static final int flag_togo = 0x7f0806f7;
    public static final int flag_tokelau = 0x7f0806f8;
    public static final int flag_tonga = 0x7f0806f9;
    /**
     * flag_transparent sits inside the unbroken flag_ run in its alphabetical place between
     * flag_tonga and flag_trinidad_and_tobago. It is counted in the 245 names, and the index
     * arithmetic holds for it as well: index 222 (0xde) added to 0x7f08061c gives 0x7f0806fa.
     */
    public static final int flag_transparent = 0x7f0806fa;
    public static final int flag_trinidad_and_tobago = 0x7f0806fb;
    public static final int flag_tunisia = 0x7f0806fc;
    public static final int flag_turkey = 0x7f0806fd;
    public static final int flag_turkmenistan = 0x7f0806fe;
    public static final int flag_turks_and_caicos_islands = 0x7f0806ff;
    public static final int flag_tuvalu = 0x7f080700;
    public static final int flag_uae = 0x7f080701;
    public static final int flag_uganda = 0x7f080702;
    public static final int flag_ukraine = 0x7f080703;
    public static final int flag_united_kingdom = 0x7f080704;
    public static final int flag_united_states_of_america = 0x7f080705;
    public static final int flag_uruguay = 0x7f080706;
    public static final int flag_us_virgin_islands = 0x7f080707;
    public static final int flag_uzbekistan = 0x7f080708;
    public static final int flag_vanuatu = 0x7f080709;
    public static final int flag_vatican_city = 0x7f08070a;
    public static final int flag_venezuela = 0x7f08070b;
    public static final int flag_vietnam = 0x7f08070c;
    public static final int flag_wallis_and_futuna = 0x7f08070d;
    public static final int flag_yemen = 0x7f08070e;
    public static final int flag_zambia = 0x7f08070f;
    /**
     * flag_zimbabwe ends the flag_ run at 0x7f08061c + 244 = 0x7f080710. The next name in this
     * class is eight values higher.
     */
    public static final int flag_zimbabwe = 0x7f080710;
    /**
     * The ic_ pair is not consecutive: ic_backspace_black_24dp is 0x7f080719 and
     * ic_clear_black_24dp is 0x7f08071b, so 0x7f08071a is unnamed here. The eight numbers
     * 0x7f080711 through 0x7f080718 before them are also unnamed.
     */
    public static final int ic_backspace_black_24dp = 0x7f080719;
    public static final int ic_clear_black_24dp = 0x7f08071b;
    /**
     * The notification_ names and notify_panel_notification_icon_bg form a run of 12 consecutive
     * values, from 0x7f080755 to 0x7f080760. notify_ sorts after every notification_ name because
     * y follows i at the sixth letter, and the values follow that same order.
     */
    public static final int notification_action_background = 0x7f080755;
    public static final int notification_bg = 0x7f080756;
    public static final int notification_bg_low = 0x7f080757;
    public static final int notification_bg_low_normal = 0x7f080758;
    public static final int notification_bg_low_pressed = 0x7f080759;
    public static final int notification_bg_normal = 0x7f08075a;
    public static final int notification_bg_normal_pressed = 0x7f08075b;
    public static final int notification_icon_background = 0x7f08075c;
    public static final int notification_template_icon_bg = 0x7f08075d;
    public static final int notification_template_icon_low_bg = 0x7f08075e;
    public static final int notification_tile_bg = 0x7f08075f;
    public static final int notify_panel_notification_icon_bg = 0x7f080760;
    /**
     * The tooltip_frame_ pair holds 0x7f0807b2 and 0x7f0807b3 after a jump from 0x7f080760.
     * Because values rise strictly through the class, tooltip_frame_light is the largest value
     * here and abc_ab_share_pack_mtrl_alpha at 0x7f080007 the smallest.
     */
    public static final int tooltip_frame_dark = 0x7f0807b2;
    public static final int tooltip_frame_light = 0x7f0807b3;
}
