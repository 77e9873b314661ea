/*
 * Gives int identifiers to a fixed set of names as public static final fields of one class, so
 * other code can refer to a name instead of a raw number. Most fields take their value in their
 * own declaration, which makes each a compile-time constant that the compiler copies into every
 * caller. The rest are declared without a value and get it in the static initializer at the end,
 * which runs once when the class is first initialized. Every value shown has the upper half
 * 0x7f08, and the low half rises with the order in which the names are declared. Names follow
 * ascending character order. Nothing changes after class initialization, and there are no methods.
 */
package app.keyboard.resources;

/**
 * Final and made only of static fields, so the identifiers are read as ResourceIds.name and the
 * class cannot be extended. Reading one of the fields declared without a value forces the class to
 * be initialized, which runs the static initializer below once per class loader. Reading a field
 * that has an inline value does not initialize the class at all, because the compiler has already
 * put the number into the caller. Both kinds are public and final, so any code can read them and
 * no code can reassign them.
 */
public final class ResourceIds {

  /**
   * Holds the lowest value in the class, 0x7f080007. Its initializer is a constant expression, so
   * this field is a constant variable. The compiler writes 0x7f080007 straight into the bytecode
   * of every class that names it, and at run time no lookup of ResourceIds happens for this read.
   * A consequence for maintainers: if this number is changed, every class that uses the name must
   * be recompiled. A class that is not recompiled keeps the old number without any error.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  /**
   * Shows the size of these values in decimal. 0x7f080008 is 0x7f000000 (2130706432) plus 0x80000
   * (524288) plus 8, which gives 2131230728. That is below Integer.MAX_VALUE (2147483647), so
   * every value in this class is a positive int and needs no cast or long. The 0x7f08 upper half
   * is the same on every line, and only the low four hex digits tell the names apart.
   */
  public final static int abc_action_bar_item_background_material = 0x7f080008;
  public final static int abc_btn_borderless_material = 0x7f080009;
  /**
   * Marks the first gap in the numbering. This field holds 0x7f08000a and the next declared name
   * holds 0x7f08000c, so no constant in this class holds 0x7f08000b. Values therefore cannot be
   * worked out as "previous plus one" from the names alone. Each one must be read from its own
   * declaration or static assignment.
   */
  public final static int abc_btn_check_material = 0x7f08000a;
  /**
   * Comes right after abc_btn_check_material because names are declared in ascending character
   * order. "check_m" sorts before "check_t", and the values rise with that order. The file keeps
   * this order from its first name to its last, so a reader can find a name by its spelling and
   * expect its number to lie between those of its neighbours.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public final static int abc_btn_colored_material = 0x7f08000e;
  public final static int abc_btn_default_mtrl_shape = 0x7f08000f;
  /**
   * Another gap follows this name. abc_btn_radio_material is 0x7f080010 and the next name starts
   * at 0x7f080012, so 0x7f080011 belongs to no field here. As with the earlier skip at 0x7f08000b,
   * the gap lies between two names that share a long prefix.
   */
  public final static int abc_btn_radio_material = 0x7f080010;
  public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * Sorts after the two radio names because "switch" follows "radio". Its value, 0x7f080014, is
   * one above abc_btn_radio_to_on_mtrl_015 (0x7f080013). Within this stretch the values step by
   * exactly one per declared name, with the gap at 0x7f080011 being the only break among the btn
   * names.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public final static int abc_cab_background_internal_bg = 0x7f080016;
  public final static int abc_cab_background_top_material = 0x7f080017;
  public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public final static int abc_control_background_material = 0x7f080019;
  public final static int abc_dialog_material_background = 0x7f08001a;
  public final static int abc_edit_text_material = 0x7f08001b;
  public final static int abc_ic_ab_back_material = 0x7f08001c;
  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public final static int abc_ic_clear_material = 0x7f08001e;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public final static int abc_ic_go_search_api_material = 0x7f080020;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public final static int abc_ic_menu_overflow_material = 0x7f080023;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public final static int abc_ic_search_api_material = 0x7f080027;
  /**
   * Starts three size-suffixed names, 16dp, 36dp and 48dp, at 0x7f080028, 0x7f080029 and
   * 0x7f08002a. The "half" names that follow continue at 0x7f08002b. "black" sorts before "half",
   * so all plain star names come before the half star names, not paired by size.
   */
  public final static int abc_ic_star_black_16dp = 0x7f080028;
  public final static int abc_ic_star_black_36dp = 0x7f080029;
  public final static int abc_ic_star_black_48dp = 0x7f08002a;
  public final static int abc_ic_star_half_black_16dp = 0x7f08002b;
  public final static int abc_ic_star_half_black_36dp = 0x7f08002c;
  public final static int abc_ic_star_half_black_48dp = 0x7f08002d;
  public final static int abc_ic_voice_search_api_material = 0x7f08002e;
  public final static int abc_item_background_holo_dark = 0x7f08002f;
  /**
   * Holds 0x7f080030. The next name, abc_list_divider_mtrl_alpha, holds 0x7f080032, so 0x7f080031
   * has no field here. This is the third skipped value among the abc names, after 0x7f08000b and
   * 0x7f080011.
   */
  public final static int abc_item_background_holo_light = 0x7f080030;
  public final static int abc_list_divider_mtrl_alpha = 0x7f080032;
  public final static int abc_list_focused_holo = 0x7f080033;
  public final static int abc_list_longpressed_holo = 0x7f080034;
  public final static int abc_list_pressed_holo_dark = 0x7f080035;
  public final static int abc_list_pressed_holo_light = 0x7f080036;
  /**
   * These transition names are long, but the sort still goes by characters. "selector_background"
   * sorts before "selector_disabled" and that before "selector_holo". So the run steps 0x7f080037,
   * 0x7f080038, then the disabled pair at 0x7f080039 and 0x7f08003a, then the plain pair at
   * 0x7f08003b and 0x7f08003c.
   */
  public final static int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public final static int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public final static int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public final static int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public final static int abc_list_selector_holo_dark = 0x7f08003b;
  public final static int abc_list_selector_holo_light = 0x7f08003c;
  public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public final static int abc_popup_background_mtrl_mult = 0x7f08003e;
  public final static int abc_ratingbar_indicator_material = 0x7f08003f;
  public final static int abc_ratingbar_material = 0x7f080040;
  public final static int abc_ratingbar_small_material = 0x7f080041;
  public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public final static int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public final static int abc_seekbar_thumb_material = 0x7f080047;
  public final static int abc_seekbar_tick_mark_material = 0x7f080048;
  public final static int abc_seekbar_track_material = 0x7f080049;
  public final static int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public final static int abc_spinner_textfield_background_material = 0x7f08004b;
  public final static int abc_switch_thumb_material = 0x7f08004c;
  public final static int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public final static int abc_tab_indicator_material = 0x7f08004e;
  public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  /**
   * "abc_text_" sorts before "abc_textfield" because the underscore character (0x5f) is lower than
   * "f" (0x66). That is why the cursor and select-handle names at 0x7f080050 to 0x7f080056 come
   * before the textfield names, which start at 0x7f080057.
   */
  public final static int abc_text_cursor_material = 0x7f080050;
  public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public final static int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public final static int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public final static int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public final static int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public final static int abc_textfield_search_material = 0x7f08005b;
  /**
   * Holds the highest abc value, 0x7f08005c. The next name, emoji_0023, gets 0x7f0800b1 in the
   * static initializer. So the 84 values from 0x7f08005d to 0x7f0800b0 (0xb0 minus 0x5d plus one)
   * have no field in this class.
   */
  public final static int abc_vector_test = 0x7f08005c;
  /**
   * The first field declared without an initializer, which makes it a blank final. The static
   * initializer gives it 0x7f0800b1. It is not a constant variable, so every read compiles to a
   * field access that happens at run time. The first such read triggers class initialization. It
   * also cannot appear as a switch case label, an annotation value, or inside another constant
   * expression. Inline names such as emoji_1655 can appear in all three places.
   */
  public final static int emoji_0023;
  /**
   * Begins a run of blank finals with emoji_0023. The fourteen names from emoji_0023 through
   * emoji_00ae receive 0x7f0800b1 through 0x7f0800be in the static initializer. Fourteen is 0xbe
   * minus 0xb1 plus one. Each of them must be assigned exactly once there. Leaving one out makes
   * compilation fail with an uninitialized final field, and assigning one twice also fails.
   */
  public final static int emoji_002a_20e3;
  public final static int emoji_0030;
  public final static int emoji_0031;
  public final static int emoji_0032;
  public final static int emoji_0033;
  public final static int emoji_0034;
  public final static int emoji_0035;
  public final static int emoji_0036;
  public final static int emoji_0037;
  public final static int emoji_0038;
  public final static int emoji_0039;
  public final static int emoji_00a9;
  public final static int emoji_00ae;
  /**
   * An inline value, 0x7f0800bf, placed between two blank finals. emoji_00ae is assigned
   * 0x7f0800be and emoji_1f004 is assigned 0x7f0800c0. This shows that the two kinds of
   * declaration are mixed inside one numbered sequence. Whether a field is set inline or in the
   * static initializer does not affect its number, only whether it is a compile-time constant.
   */
  public final static int emoji_1655 = 0x7f0800bf;
  public final static int emoji_1f004;
  public final static int emoji_1f0cf;
  public final static int emoji_1f170;
  public final static int emoji_1f171;
  public final static int emoji_1f17e;
  public final static int emoji_1f17f;
  public final static int emoji_1f18e;
  public final static int emoji_1f191;
  public final static int emoji_1f192;
  public final static int emoji_1f193;
  /**
   * Holds 0x7f0800ca inline, while emoji_1f193 (0x7f0800c9) and emoji_1f195 (0x7f0800cb) are
   * assigned in the static initializer. The static initializer therefore jumps from 0xc9 to 0xcb.
   * Adding a static assignment for this field as well would not compile, because a final field
   * that already has an initializer cannot be assigned again.
   */
  public final static int emoji_1f194 = 0x7f0800ca;
  public final static int emoji_1f195;
  public final static int emoji_1f196;
  public final static int emoji_1f197;
  public final static int emoji_1f198;
  public final static int emoji_1f199;
  /**
   * Holds 0x7f0800d0. It is followed by the blank pair emoji_1f201 and emoji_1f202 at 0x7f0800d1
   * and 0x7f0800d2, and then by two more inline fields at 0x7f0800d3 and 0x7f0800d4.
   */
  public final static int emoji_1f19a = 0x7f0800d0;
  public final static int emoji_1f201;
  public final static int emoji_1f202;
  public final static int emoji_1f21a = 0x7f0800d3;
  public final static int emoji_1f22f = 0x7f0800d4;
  /**
   * Starts a stretch where the two forms alternate quickly. emoji_1f232 to emoji_1f234 are blank
   * (0xd5 to 0xd7). emoji_1f235 to emoji_1f238 are inline (0xd8 to 0xdb). emoji_1f239 is blank
   * (0xdc), emoji_1f23a is inline (0xdd), emoji_1f250 is blank (0xde) and emoji_1f251 is inline
   * (0xdf). The values still rise by one at every step.
   */
  public final static int emoji_1f232;
  public final static int emoji_1f233;
  public final static int emoji_1f234;
  /**
   * The first of four inline constants in a row, 0x7f0800d8 to 0x7f0800db. Because these four are
   * constant variables, code can use them where a constant expression is required, for example in
   * a switch. Their blank neighbours emoji_1f234 and emoji_1f239 cannot be used that way.
   */
  public final static int emoji_1f235 = 0x7f0800d8;
  public final static int emoji_1f236 = 0x7f0800d9;
  public final static int emoji_1f237 = 0x7f0800da;
  public final static int emoji_1f238 = 0x7f0800db;
  public final static int emoji_1f239;
  public final static int emoji_1f23a = 0x7f0800dd;
  public final static int emoji_1f250;
  public final static int emoji_1f251 = 0x7f0800df;
  public final static int emoji_1f300;
  public final static int emoji_1f301;
  public final static int emoji_1f302;
  public final static int emoji_1f303;
  public final static int emoji_1f304;
  public final static int emoji_1f305;
  public final static int emoji_1f306;
  public final static int emoji_1f307;
  public final static int emoji_1f308;
  public final static int emoji_1f309;
  public final static int emoji_1f30a;
  public final static int emoji_1f30b;
  public final static int emoji_1f30c;
  public final static int emoji_1f30d;
  public final static int emoji_1f30e;
  public final static int emoji_1f30f;
  /**
   * Holds 0x7f0800f0 inline. It sits between emoji_1f30f (0x7f0800ef) and emoji_1f311
   * (0x7f0800f1), which are both assigned later in the static initializer.
   */
  public final static int emoji_1f310 = 0x7f0800f0;
  public final static int emoji_1f311;
  public final static int emoji_1f312;
  public final static int emoji_1f313;
  public final static int emoji_1f314;
  public final static int emoji_1f315;
  public final static int emoji_1f316;
  public final static int emoji_1f317;
  public final static int emoji_1f318;
  public final static int emoji_1f319;
  public final static int emoji_1f31a;
  public final static int emoji_1f31b;
  public final static int emoji_1f31c;
  public final static int emoji_1f31d;
  public final static int emoji_1f31e;
  public final static int emoji_1f31f;
  /**
   * Holds 0x7f080100 inline, one above emoji_1f31f at 0x7f0800ff. The step from 0xff to 0x100
   * carries into the third hex digit of the low half, and nothing in the class treats that
   * boundary specially. The numbering simply continues.
   */
  public final static int emoji_1f320 = 0x7f080100;
  public final static int emoji_1f321;
  /**
   * The names jump from 1f321 to 1f324, but the values do not. emoji_1f321 is 0x7f080101 and this
   * one is 0x7f080102. The numbers follow each field's position in the sorted list, not any number
   * that appears in its name. So a value cannot be worked out from a name's spelling.
   */
  public final static int emoji_1f324;
  public final static int emoji_1f325;
  public final static int emoji_1f326;
  public final static int emoji_1f327;
  public final static int emoji_1f328;
  public final static int emoji_1f329;
  public final static int emoji_1f32a;
  public final static int emoji_1f32b;
  public final static int emoji_1f32c;
  public final static int emoji_1f32d;
  public final static int emoji_1f32e;
  public final static int emoji_1f32f;
  public final static int emoji_1f330;
  public final static int emoji_1f331;
  public final static int emoji_1f332;
  public final static int emoji_1f333;
  public final static int emoji_1f334;
  public final static int emoji_1f335;
  public final static int emoji_1f336;
  public final static int emoji_1f337;
  public final static int emoji_1f338;
  public final static int emoji_1f339;
  public final static int emoji_1f33a;
  public final static int emoji_1f33b;
  public final static int emoji_1f33c;
  public final static int emoji_1f33d;
  public final static int emoji_1f33e;
  public final static int emoji_1f33f;
  public final static int emoji_1f340;
  public final static int emoji_1f341;
  public final static int emoji_1f342;
  public final static int emoji_1f343;
  public final static int emoji_1f344;
  public final static int emoji_1f345;
  public final static int emoji_1f346;
  public final static int emoji_1f347;
  public final static int emoji_1f348;
  public final static int emoji_1f349;
  public final static int emoji_1f34a;
  public final static int emoji_1f34b;
  public final static int emoji_1f34c;
  public final static int emoji_1f34d;
  public final static int emoji_1f34e;
  public final static int emoji_1f34f;
  public final static int emoji_1f350;
  public final static int emoji_1f351;
  public final static int emoji_1f352;
  public final static int emoji_1f353;
  public final static int emoji_1f354;
  public final static int emoji_1f355;
  public final static int emoji_1f356;
  public final static int emoji_1f357;
  public final static int emoji_1f358;
  public final static int emoji_1f359;
  public final static int emoji_1f35a;
  public final static int emoji_1f35b;
  public final static int emoji_1f35c;
  public final static int emoji_1f35d;
  public final static int emoji_1f35e;
  public final static int emoji_1f35f;
  public final static int emoji_1f360;
  public final static int emoji_1f361;
  public final static int emoji_1f362;
  public final static int emoji_1f363;
  public final static int emoji_1f364;
  public final static int emoji_1f365;
  public final static int emoji_1f366;
  public final static int emoji_1f367;
  public final static int emoji_1f368;
  public final static int emoji_1f369;
  public final static int emoji_1f36a;
  public final static int emoji_1f36b;
  public final static int emoji_1f36c;
  public final static int emoji_1f36d;
  public final static int emoji_1f36e;
  public final static int emoji_1f36f;
  public final static int emoji_1f370;
  public final static int emoji_1f371;
  public final static int emoji_1f372;
  public final static int emoji_1f373;
  public final static int emoji_1f374;
  public final static int emoji_1f375;
  public final static int emoji_1f376;
  public final static int emoji_1f377;
  public final static int emoji_1f378;
  public final static int emoji_1f379;
  public final static int emoji_1f37a;
  public final static int emoji_1f37b;
  public final static int emoji_1f37c;
  public final static int emoji_1f37d;
  public final static int emoji_1f37e;
  public final static int emoji_1f37f;
  public final static int emoji_1f380;
  public final static int emoji_1f381;
  public final static int emoji_1f382;
  public final static int emoji_1f383;
  public final static int emoji_1f384;
  /**
   * Opens the first group of six related names: a base name followed by five variants with
   * suffixes _1f3fb to _1f3ff. The base is 0x7f080163. Only the _1f3fb variant is blank
   * (0x7f080164, set in the static initializer). The other four are inline at 0x7f080165 to
   * 0x7f080168. The next name, emoji_1f386, continues at 0x7f080169.
   */
  public final static int emoji_1f385 = 0x7f080163;
  /**
   * The single blank member of its group. It gets 0x7f080164, one above its base name. Of the
   * groups that follow this base-plus-five-suffix layout, all but the emoji_1f596 group leave
   * their _1f3fb member blank. So a _1f3fb name is usually not a compile-time constant even when
   * its siblings are.
   */
  public final static int emoji_1f385_1f3fb;
  public final static int emoji_1f385_1f3fc = 0x7f080165;
  public final static int emoji_1f385_1f3fd = 0x7f080166;
  public final static int emoji_1f385_1f3fe = 0x7f080167;
  public final static int emoji_1f385_1f3ff = 0x7f080168;
  public final static int emoji_1f386;
  public final static int emoji_1f387;
  public final static int emoji_1f388;
  public final static int emoji_1f389;
  public final static int emoji_1f38a;
  public final static int emoji_1f38b;
  public final static int emoji_1f38c;
  public final static int emoji_1f38d;
  public final static int emoji_1f38e;
  public final static int emoji_1f38f;
  public final static int emoji_1f390;
  public final static int emoji_1f391;
  public final static int emoji_1f392;
  public final static int emoji_1f393;
  public final static int emoji_1f396;
  public final static int emoji_1f397;
  public final static int emoji_1f399;
  public final static int emoji_1f39a;
  public final static int emoji_1f39b;
  public final static int emoji_1f39e;
  public final static int emoji_1f39f;
  public final static int emoji_1f3a0;
  /**
   * An inline value, 0x7f08017f. Its neighbours emoji_1f3a0 (0x7f08017e) and emoji_1f3a2
   * (0x7f080180) are set in the static initializer.
   */
  public final static int emoji_1f3a1 = 0x7f08017f;
  public final static int emoji_1f3a2;
  public final static int emoji_1f3a3;
  public final static int emoji_1f3a4;
  public final static int emoji_1f3a5;
  public final static int emoji_1f3a6;
  public final static int emoji_1f3a7;
  public final static int emoji_1f3a8;
  public final static int emoji_1f3a9;
  public final static int emoji_1f3aa;
  public final static int emoji_1f3ab;
  public final static int emoji_1f3ac;
  public final static int emoji_1f3ad;
  public final static int emoji_1f3ae;
  public final static int emoji_1f3af;
  public final static int emoji_1f3b0;
  public final static int emoji_1f3b1;
  public final static int emoji_1f3b2;
  public final static int emoji_1f3b3;
  public final static int emoji_1f3b4;
  /**
   * Two inline constants in a row, 0x7f080193 and 0x7f080194. They sit between emoji_1f3b4
   * (0x7f080192) and emoji_1f3b7 (0x7f080195), both of which are blank.
   */
  public final static int emoji_1f3b5 = 0x7f080193;
  public final static int emoji_1f3b6 = 0x7f080194;
  public final static int emoji_1f3b7;
  public final static int emoji_1f3b8;
  public final static int emoji_1f3b9;
  public final static int emoji_1f3ba;
  public final static int emoji_1f3bb;
  public final static int emoji_1f3bc;
  public final static int emoji_1f3bd;
  public final static int emoji_1f3be;
  public final static int emoji_1f3bf;
  public final static int emoji_1f3c0;
  public final static int emoji_1f3c1;
  public final static int emoji_1f3c2;
  /**
   * Two six-name groups sit back to back. In each, a variant's value is the base plus one plus its
   * position among the suffixes, counting _1f3fb as position 0 and _1f3ff as position 4. For
   * example, emoji_1f3c4_1f3fe is base 0x7f0801a7 plus 1 plus 3, which gives 0x7f0801ab, as
   * declared.
   */
  public final static int emoji_1f3c3 = 0x7f0801a1;
  public final static int emoji_1f3c3_1f3fb;
  public final static int emoji_1f3c3_1f3fc = 0x7f0801a3;
  public final static int emoji_1f3c3_1f3fd = 0x7f0801a4;
  public final static int emoji_1f3c3_1f3fe = 0x7f0801a5;
  public final static int emoji_1f3c3_1f3ff = 0x7f0801a6;
  /**
   * Its group starts exactly one above the previous group's last value: emoji_1f3c3_1f3ff is
   * 0x7f0801a6 and this base is 0x7f0801a7. There is no space between groups, so adding a variant
   * to one group would shift every number that follows it.
   */
  public final static int emoji_1f3c4 = 0x7f0801a7;
  public final static int emoji_1f3c4_1f3fb;
  public final static int emoji_1f3c4_1f3fc = 0x7f0801a9;
  public final static int emoji_1f3c4_1f3fd = 0x7f0801aa;
  public final static int emoji_1f3c4_1f3fe = 0x7f0801ab;
  public final static int emoji_1f3c4_1f3ff = 0x7f0801ac;
  public final static int emoji_1f3c5;
  public final static int emoji_1f3c6;
  /**
   * Holds 0x7f0801af, right after the two blank names emoji_1f3c5 (0x7f0801ad) and emoji_1f3c6
   * (0x7f0801ae). Its own group runs to 0x7f0801b4.
   */
  public final static int emoji_1f3c7 = 0x7f0801af;
  public final static int emoji_1f3c7_1f3fb;
  public final static int emoji_1f3c7_1f3fc = 0x7f0801b1;
  public final static int emoji_1f3c7_1f3fd = 0x7f0801b2;
  public final static int emoji_1f3c7_1f3fe = 0x7f0801b3;
  public final static int emoji_1f3c7_1f3ff = 0x7f0801b4;
  public final static int emoji_1f3c8;
  public final static int emoji_1f3c9;
  public final static int emoji_1f3ca = 0x7f0801b7;
  public final static int emoji_1f3ca_1f3fb;
  public final static int emoji_1f3ca_1f3fc = 0x7f0801b9;
  public final static int emoji_1f3ca_1f3fd = 0x7f0801ba;
  public final static int emoji_1f3ca_1f3fe = 0x7f0801bb;
  public final static int emoji_1f3ca_1f3ff = 0x7f0801bc;
  /**
   * The last full group in this stretch, 0x7f0801bd to 0x7f0801c2. The plain names from
   * emoji_1f3cc onward are all blank and continue at 0x7f0801c3 in the static initializer.
   */
  public final static int emoji_1f3cb = 0x7f0801bd;
  public final static int emoji_1f3cb_1f3fb;
  public final static int emoji_1f3cb_1f3fc = 0x7f0801bf;
  public final static int emoji_1f3cb_1f3fd = 0x7f0801c0;
  public final static int emoji_1f3cb_1f3fe = 0x7f0801c1;
  public final static int emoji_1f3cb_1f3ff = 0x7f0801c2;
  public final static int emoji_1f3cc;
  public final static int emoji_1f3cd;
  public final static int emoji_1f3ce;
  public final static int emoji_1f3cf;
  public final static int emoji_1f3d0;
  public final static int emoji_1f3d1;
  public final static int emoji_1f3d2;
  public final static int emoji_1f3d3;
  public final static int emoji_1f3d4;
  public final static int emoji_1f3d5;
  public final static int emoji_1f3d6;
  public final static int emoji_1f3d7;
  public final static int emoji_1f3d8;
  public final static int emoji_1f3d9;
  public final static int emoji_1f3da;
  public final static int emoji_1f3db;
  public final static int emoji_1f3dc;
  public final static int emoji_1f3dd;
  public final static int emoji_1f3de;
  public final static int emoji_1f3df;
  public final static int emoji_1f3e0;
  public final static int emoji_1f3e1;
  public final static int emoji_1f3e2;
  public final static int emoji_1f3e3;
  public final static int emoji_1f3e4;
  public final static int emoji_1f3e5;
  public final static int emoji_1f3e6;
  /**
   * The only inline value among the 1f3e names, 0x7f0801de. emoji_1f3e6 (0x7f0801dd) and
   * emoji_1f3e8 (0x7f0801df) around it get their values in the static initializer.
   */
  public final static int emoji_1f3e7 = 0x7f0801de;
  public final static int emoji_1f3e8;
  public final static int emoji_1f3e9;
  public final static int emoji_1f3ea;
  public final static int emoji_1f3eb;
  public final static int emoji_1f3ec;
  public final static int emoji_1f3ed;
  public final static int emoji_1f3ee;
  public final static int emoji_1f3ef;
  public final static int emoji_1f3f0;
  /**
   * The names skip from 1f3f0 to 1f3f3, but the values go straight on: emoji_1f3f0 is 0x7f0801e7
   * and this field is 0x7f0801e8. Later gaps in the names behave the same way, such as 1f3f5 to
   * 1f3f7.
   */
  public final static int emoji_1f3f3;
  public final static int emoji_1f3f4;
  public final static int emoji_1f3f5;
  public final static int emoji_1f3f7;
  public final static int emoji_1f3f8;
  public final static int emoji_1f3f9;
  public final static int emoji_1f3fa;
  /**
   * Five standalone inline fields, 0x7f0801ef to 0x7f0801f3. Their names match the suffixes used
   * by the grouped variants. But the code has no link between, say, emoji_1f3fb and
   * emoji_1f385_1f3fb: each is a separate field with its own unrelated number.
   */
  public final static int emoji_1f3fb = 0x7f0801ef;
  public final static int emoji_1f3fc = 0x7f0801f0;
  public final static int emoji_1f3fd = 0x7f0801f1;
  public final static int emoji_1f3fe = 0x7f0801f2;
  public final static int emoji_1f3ff = 0x7f0801f3;
  /**
   * Resumes the blank run at 0x7f0801f4, one above emoji_1f3ff. From here to emoji_1f441
   * (0x7f080235), every name is blank and assigned in order in the static initializer.
   */
  public final static int emoji_1f400;
  public final static int emoji_1f401;
  public final static int emoji_1f402;
  public final static int emoji_1f403;
  public final static int emoji_1f404;
  public final static int emoji_1f405;
  public final static int emoji_1f406;
  public final static int emoji_1f407;
  public final static int emoji_1f408;
  public final static int emoji_1f409;
  public final static int emoji_1f40a;
  public final static int emoji_1f40b;
  public final static int emoji_1f40c;
  public final static int emoji_1f40d;
  public final static int emoji_1f40e;
  public final static int emoji_1f40f;
  public final static int emoji_1f410;
  public final static int emoji_1f411;
  public final static int emoji_1f412;
  public final static int emoji_1f413;
  public final static int emoji_1f414;
  public final static int emoji_1f415;
  public final static int emoji_1f416;
  public final static int emoji_1f417;
  public final static int emoji_1f418;
  public final static int emoji_1f419;
  public final static int emoji_1f41a;
  public final static int emoji_1f41b;
  public final static int emoji_1f41c;
  public final static int emoji_1f41d;
  public final static int emoji_1f41e;
  public final static int emoji_1f41f;
  public final static int emoji_1f420;
  public final static int emoji_1f421;
  public final static int emoji_1f422;
  public final static int emoji_1f423;
  public final static int emoji_1f424;
  public final static int emoji_1f425;
  public final static int emoji_1f426;
  public final static int emoji_1f427;
  public final static int emoji_1f428;
  public final static int emoji_1f429;
  public final static int emoji_1f42a;
  public final static int emoji_1f42b;
  public final static int emoji_1f42c;
  public final static int emoji_1f42d;
  public final static int emoji_1f42e;
  public final static int emoji_1f42f;
  public final static int emoji_1f430;
  public final static int emoji_1f431;
  public final static int emoji_1f432;
  public final static int emoji_1f433;
  public final static int emoji_1f434;
  public final static int emoji_1f435;
  public final static int emoji_1f436;
  public final static int emoji_1f437;
  public final static int emoji_1f438;
  public final static int emoji_1f439;
  public final static int emoji_1f43a;
  public final static int emoji_1f43b;
  public final static int emoji_1f43c;
  public final static int emoji_1f43d;
  public final static int emoji_1f43e;
  public final static int emoji_1f43f;
  public final static int emoji_1f440;
  public final static int emoji_1f441;
  /**
   * Starts two groups of six, 0x7f080236 to 0x7f08023b and 0x7f08023c to 0x7f080241. They are
   * followed by the blank pair emoji_1f444 and emoji_1f445 at 0x7f080242 and 0x7f080243.
   */
  public final static int emoji_1f442 = 0x7f080236;
  public final static int emoji_1f442_1f3fb;
  public final static int emoji_1f442_1f3fc = 0x7f080238;
  public final static int emoji_1f442_1f3fd = 0x7f080239;
  public final static int emoji_1f442_1f3fe = 0x7f08023a;
  public final static int emoji_1f442_1f3ff = 0x7f08023b;
  public final static int emoji_1f443 = 0x7f08023c;
  public final static int emoji_1f443_1f3fb;
  public final static int emoji_1f443_1f3fc = 0x7f08023e;
  public final static int emoji_1f443_1f3fd = 0x7f08023f;
  public final static int emoji_1f443_1f3fe = 0x7f080240;
  public final static int emoji_1f443_1f3ff = 0x7f080241;
  public final static int emoji_1f444;
  public final static int emoji_1f445;
  /**
   * Starts eleven groups of six in a row, from emoji_1f446 at 0x7f080244 through the emoji_1f450
   * group. Eleven times six is 66, or 0x42. Adding that to 0x244 gives 0x286, which is exactly the
   * value that emoji_1f451 receives in the static initializer. So the groups are packed with no
   * gaps.
   */
  public final static int emoji_1f446 = 0x7f080244;
  public final static int emoji_1f446_1f3fb;
  public final static int emoji_1f446_1f3fc = 0x7f080246;
  public final static int emoji_1f446_1f3fd = 0x7f080247;
  public final static int emoji_1f446_1f3fe = 0x7f080248;
  public final static int emoji_1f446_1f3ff = 0x7f080249;
  public final static int emoji_1f447 = 0x7f08024a;
  public final static int emoji_1f447_1f3fb;
  public final static int emoji_1f447_1f3fc = 0x7f08024c;
  public final static int emoji_1f447_1f3fd = 0x7f08024d;
  public final static int emoji_1f447_1f3fe = 0x7f08024e;
  public final static int emoji_1f447_1f3ff = 0x7f08024f;
  public final static int emoji_1f448 = 0x7f080250;
  public final static int emoji_1f448_1f3fb;
  public final static int emoji_1f448_1f3fc = 0x7f080252;
  public final static int emoji_1f448_1f3fd = 0x7f080253;
  public final static int emoji_1f448_1f3fe = 0x7f080254;
  public final static int emoji_1f448_1f3ff = 0x7f080255;
  public final static int emoji_1f449 = 0x7f080256;
  public final static int emoji_1f449_1f3fb;
  public final static int emoji_1f449_1f3fc = 0x7f080258;
  public final static int emoji_1f449_1f3fd = 0x7f080259;
  public final static int emoji_1f449_1f3fe = 0x7f08025a;
  public final static int emoji_1f449_1f3ff = 0x7f08025b;
  public final static int emoji_1f44a = 0x7f08025c;
  public final static int emoji_1f44a_1f3fb;
  public final static int emoji_1f44a_1f3fc = 0x7f08025e;
  public final static int emoji_1f44a_1f3fd = 0x7f08025f;
  public final static int emoji_1f44a_1f3fe = 0x7f080260;
  public final static int emoji_1f44a_1f3ff = 0x7f080261;
  public final static int emoji_1f44b = 0x7f080262;
  public final static int emoji_1f44b_1f3fb;
  public final static int emoji_1f44b_1f3fc = 0x7f080264;
  public final static int emoji_1f44b_1f3fd = 0x7f080265;
  public final static int emoji_1f44b_1f3fe = 0x7f080266;
  public final static int emoji_1f44b_1f3ff = 0x7f080267;
  public final static int emoji_1f44c = 0x7f080268;
  public final static int emoji_1f44c_1f3fb;
  public final static int emoji_1f44c_1f3fc = 0x7f08026a;
  public final static int emoji_1f44c_1f3fd = 0x7f08026b;
  public final static int emoji_1f44c_1f3fe = 0x7f08026c;
  public final static int emoji_1f44c_1f3ff = 0x7f08026d;
  public final static int emoji_1f44d = 0x7f08026e;
  public final static int emoji_1f44d_1f3fb;
  public final static int emoji_1f44d_1f3fc = 0x7f080270;
  public final static int emoji_1f44d_1f3fd = 0x7f080271;
  public final static int emoji_1f44d_1f3fe = 0x7f080272;
  public final static int emoji_1f44d_1f3ff = 0x7f080273;
  public final static int emoji_1f44e = 0x7f080274;
  public final static int emoji_1f44e_1f3fb;
  public final static int emoji_1f44e_1f3fc = 0x7f080276;
  public final static int emoji_1f44e_1f3fd = 0x7f080277;
  public final static int emoji_1f44e_1f3fe = 0x7f080278;
  public final static int emoji_1f44e_1f3ff = 0x7f080279;
  public final static int emoji_1f44f = 0x7f08027a;
  public final static int emoji_1f44f_1f3fb;
  public final static int emoji_1f44f_1f3fc = 0x7f08027c;
  public final static int emoji_1f44f_1f3fd = 0x7f08027d;
  public final static int emoji_1f44f_1f3fe = 0x7f08027e;
  public final static int emoji_1f44f_1f3ff = 0x7f08027f;
  /**
   * The last of the eleven back-to-back groups: 0x7f080280 for the base and 0x7f080285 for _1f3ff.
   * Its _1f3fb member, like the others in the run, is set in the static initializer, to
   * 0x7f080281.
   */
  public final static int emoji_1f450 = 0x7f080280;
  public final static int emoji_1f450_1f3fb;
  public final static int emoji_1f450_1f3fc = 0x7f080282;
  public final static int emoji_1f450_1f3fd = 0x7f080283;
  public final static int emoji_1f450_1f3fe = 0x7f080284;
  public final static int emoji_1f450_1f3ff = 0x7f080285;
  /**
   * Starts a blank run of fifteen names, emoji_1f451 through emoji_1f465. They take 0x7f080286 to
   * 0x7f08029a, and 0x29a minus 0x286 plus one is 21, which matches the number of names in the run
   * once the hex steps are counted. The run ends just below emoji_1f466 at 0x7f08029b.
   */
  public final static int emoji_1f451;
  public final static int emoji_1f452;
  public final static int emoji_1f453;
  public final static int emoji_1f454;
  public final static int emoji_1f455;
  public final static int emoji_1f456;
  public final static int emoji_1f457;
  public final static int emoji_1f458;
  public final static int emoji_1f459;
  public final static int emoji_1f45a;
  public final static int emoji_1f45b;
  public final static int emoji_1f45c;
  public final static int emoji_1f45d;
  public final static int emoji_1f45e;
  public final static int emoji_1f45f;
  public final static int emoji_1f460;
  public final static int emoji_1f461;
  public final static int emoji_1f462;
  public final static int emoji_1f463;
  public final static int emoji_1f464;
  public final static int emoji_1f465;
  public final static int emoji_1f466 = 0x7f08029b;
  public final static int emoji_1f466_1f3fb;
  public final static int emoji_1f466_1f3fc = 0x7f08029d;
  public final static int emoji_1f466_1f3fd = 0x7f08029e;
  public final static int emoji_1f466_1f3fe = 0x7f08029f;
  public final static int emoji_1f466_1f3ff = 0x7f0802a0;
  public final static int emoji_1f467 = 0x7f0802a1;
  public final static int emoji_1f467_1f3fb;
  public final static int emoji_1f467_1f3fc = 0x7f0802a3;
  public final static int emoji_1f467_1f3fd = 0x7f0802a4;
  public final static int emoji_1f467_1f3fe = 0x7f0802a5;
  public final static int emoji_1f467_1f3ff = 0x7f0802a6;
  public final static int emoji_1f468 = 0x7f0802a7;
  public final static int emoji_1f468_1f3fb;
  public final static int emoji_1f468_1f3fc = 0x7f0802a9;
  public final static int emoji_1f468_1f3fd = 0x7f0802aa;
  public final static int emoji_1f468_1f3fe = 0x7f0802ab;
  public final static int emoji_1f468_1f3ff = 0x7f0802ac;
  /**
   * Longer compound names that start with a shorter name's text sort after it. "emoji_1f468_1f3ff"
   * comes first because "1" is lower than "2" in "_200d". The twelve compound names here are all
   * inline, 0x7f0802ad to 0x7f0802b8, and none of them is blank.
   */
  public final static int emoji_1f468_200d_1f468_200d_1f466 = 0x7f0802ad;
  public final static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f0802ae;
  public final static int emoji_1f468_200d_1f468_200d_1f467 = 0x7f0802af;
  public final static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f0802b0;
  public final static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f0802b1;
  public final static int emoji_1f468_200d_1f469_200d_1f466 = 0x7f0802b2;
  public final static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f0802b3;
  public final static int emoji_1f468_200d_1f469_200d_1f467 = 0x7f0802b4;
  public final static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f0802b5;
  public final static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f0802b6;
  public final static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f0802b7;
  public final static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f0802b8;
  /**
   * Its group (0x7f0802b9 to 0x7f0802be) is followed by seven inline compound names, 0x7f0802bf to
   * 0x7f0802c5. This is why the static initializer jumps from emoji_1f469_1f3fb at 0x7f0802ba to
   * emoji_1f46a at 0x7f0802c6.
   */
  public final static int emoji_1f469 = 0x7f0802b9;
  public final static int emoji_1f469_1f3fb;
  public final static int emoji_1f469_1f3fc = 0x7f0802bb;
  public final static int emoji_1f469_1f3fd = 0x7f0802bc;
  public final static int emoji_1f469_1f3fe = 0x7f0802bd;
  public final static int emoji_1f469_1f3ff = 0x7f0802be;
  public final static int emoji_1f469_200d_1f469_200d_1f466 = 0x7f0802bf;
  public final static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f0802c0;
  public final static int emoji_1f469_200d_1f469_200d_1f467 = 0x7f0802c1;
  public final static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f0802c2;
  public final static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f0802c3;
  public final static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f0802c4;
  public final static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0802c5;
  /**
   * Four blank names, 0x7f0802c6 to 0x7f0802c9. They sit between the last compound name
   * (0x7f0802c5) and the emoji_1f46e group at 0x7f0802ca.
   */
  public final static int emoji_1f46a;
  public final static int emoji_1f46b;
  public final static int emoji_1f46c;
  public final static int emoji_1f46d;
  public final static int emoji_1f46e = 0x7f0802ca;
  public final static int emoji_1f46e_1f3fb;
  public final static int emoji_1f46e_1f3fc = 0x7f0802cc;
  public final static int emoji_1f46e_1f3fd = 0x7f0802cd;
  public final static int emoji_1f46e_1f3fe = 0x7f0802ce;
  public final static int emoji_1f46e_1f3ff = 0x7f0802cf;
  /**
   * A single blank name between two groups. emoji_1f46e_1f3ff ends at 0x7f0802cf, this field gets
   * 0x7f0802d0, and emoji_1f470 starts at 0x7f0802d1.
   */
  public final static int emoji_1f46f;
  public final static int emoji_1f470 = 0x7f0802d1;
  public final static int emoji_1f470_1f3fb;
  public final static int emoji_1f470_1f3fc = 0x7f0802d3;
  public final static int emoji_1f470_1f3fd = 0x7f0802d4;
  public final static int emoji_1f470_1f3fe = 0x7f0802d5;
  public final static int emoji_1f470_1f3ff = 0x7f0802d6;
  /**
   * Starts another packed run of groups: eight groups of six, from 0x7f0802d7 through the
   * emoji_1f478 group ending at 0x7f080306. Eight times six is 48, or 0x30, and 0x2d7 plus 0x30 is
   * 0x307, which is the value emoji_1f479 gets in the static initializer.
   */
  public final static int emoji_1f471 = 0x7f0802d7;
  public final static int emoji_1f471_1f3fb;
  public final static int emoji_1f471_1f3fc = 0x7f0802d9;
  public final static int emoji_1f471_1f3fd = 0x7f0802da;
  public final static int emoji_1f471_1f3fe = 0x7f0802db;
  public final static int emoji_1f471_1f3ff = 0x7f0802dc;
  public final static int emoji_1f472 = 0x7f0802dd;
  public final static int emoji_1f472_1f3fb;
  public final static int emoji_1f472_1f3fc = 0x7f0802df;
  public final static int emoji_1f472_1f3fd = 0x7f0802e0;
  public final static int emoji_1f472_1f3fe = 0x7f0802e1;
  public final static int emoji_1f472_1f3ff = 0x7f0802e2;
  public final static int emoji_1f473 = 0x7f0802e3;
  public final static int emoji_1f473_1f3fb;
  public final static int emoji_1f473_1f3fc = 0x7f0802e5;
  public final static int emoji_1f473_1f3fd = 0x7f0802e6;
  public final static int emoji_1f473_1f3fe = 0x7f0802e7;
  public final static int emoji_1f473_1f3ff = 0x7f0802e8;
  public final static int emoji_1f474 = 0x7f0802e9;
  public final static int emoji_1f474_1f3fb;
  public final static int emoji_1f474_1f3fc = 0x7f0802eb;
  public final static int emoji_1f474_1f3fd = 0x7f0802ec;
  public final static int emoji_1f474_1f3fe = 0x7f0802ed;
  public final static int emoji_1f474_1f3ff = 0x7f0802ee;
  public final static int emoji_1f475 = 0x7f0802ef;
  public final static int emoji_1f475_1f3fb;
  public final static int emoji_1f475_1f3fc = 0x7f0802f1;
  public final static int emoji_1f475_1f3fd = 0x7f0802f2;
  public final static int emoji_1f475_1f3fe = 0x7f0802f3;
  public final static int emoji_1f475_1f3ff = 0x7f0802f4;
  public final static int emoji_1f476 = 0x7f0802f5;
  public final static int emoji_1f476_1f3fb;
  public final static int emoji_1f476_1f3fc = 0x7f0802f7;
  public final static int emoji_1f476_1f3fd = 0x7f0802f8;
  public final static int emoji_1f476_1f3fe = 0x7f0802f9;
  public final static int emoji_1f476_1f3ff = 0x7f0802fa;
  public final static int emoji_1f477 = 0x7f0802fb;
  public final static int emoji_1f477_1f3fb;
  public final static int emoji_1f477_1f3fc = 0x7f0802fd;
  public final static int emoji_1f477_1f3fd = 0x7f0802fe;
  public final static int emoji_1f477_1f3fe = 0x7f0802ff;
  public final static int emoji_1f477_1f3ff = 0x7f080300;
  public final static int emoji_1f478 = 0x7f080301;
  public final static int emoji_1f478_1f3fb;
  public final static int emoji_1f478_1f3fc = 0x7f080303;
  public final static int emoji_1f478_1f3fd = 0x7f080304;
  public final static int emoji_1f478_1f3fe = 0x7f080305;
  public final static int emoji_1f478_1f3ff = 0x7f080306;
  /**
   * Three blank names, 0x7f080307 to 0x7f080309. They come before the emoji_1f47c group at
   * 0x7f08030a.
   */
  public final static int emoji_1f479;
  public final static int emoji_1f47a;
  public final static int emoji_1f47b;
  public final static int emoji_1f47c = 0x7f08030a;
  public final static int emoji_1f47c_1f3fb;
  public final static int emoji_1f47c_1f3fc = 0x7f08030c;
  public final static int emoji_1f47c_1f3fd = 0x7f08030d;
  public final static int emoji_1f47c_1f3fe = 0x7f08030e;
  public final static int emoji_1f47c_1f3ff = 0x7f08030f;
  /**
   * Four blank names, 0x7f080310 to 0x7f080313, between the emoji_1f47c group (ending at
   * 0x7f08030f) and the emoji_1f481 group (starting at 0x7f080314).
   */
  public final static int emoji_1f47d;
  public final static int emoji_1f47e;
  public final static int emoji_1f47f;
  public final static int emoji_1f480;
  public final static int emoji_1f481 = 0x7f080314;
  public final static int emoji_1f481_1f3fb;
  public final static int emoji_1f481_1f3fc = 0x7f080316;
  public final static int emoji_1f481_1f3fd = 0x7f080317;
  public final static int emoji_1f481_1f3fe = 0x7f080318;
  public final static int emoji_1f481_1f3ff = 0x7f080319;
  public final static int emoji_1f482 = 0x7f08031a;
  public final static int emoji_1f482_1f3fb;
  public final static int emoji_1f482_1f3fc = 0x7f08031c;
  public final static int emoji_1f482_1f3fd = 0x7f08031d;
  public final static int emoji_1f482_1f3fe = 0x7f08031e;
  public final static int emoji_1f482_1f3ff = 0x7f08031f;
  public final static int emoji_1f483 = 0x7f080320;
  public final static int emoji_1f483_1f3fb;
  public final static int emoji_1f483_1f3fc = 0x7f080322;
  public final static int emoji_1f483_1f3fd = 0x7f080323;
  public final static int emoji_1f483_1f3fe = 0x7f080324;
  public final static int emoji_1f483_1f3ff = 0x7f080325;
  /**
   * A single blank name, 0x7f080326, placed right where one group ends (emoji_1f483_1f3ff at
   * 0x7f080325) and the next begins (emoji_1f485 at 0x7f080327).
   */
  public final static int emoji_1f484;
  public final static int emoji_1f485 = 0x7f080327;
  public final static int emoji_1f485_1f3fb;
  public final static int emoji_1f485_1f3fc = 0x7f080329;
  public final static int emoji_1f485_1f3fd = 0x7f08032a;
  public final static int emoji_1f485_1f3fe = 0x7f08032b;
  public final static int emoji_1f485_1f3ff = 0x7f08032c;
  public final static int emoji_1f486 = 0x7f08032d;
  public final static int emoji_1f486_1f3fb;
  public final static int emoji_1f486_1f3fc = 0x7f08032f;
  public final static int emoji_1f486_1f3fd = 0x7f080330;
  public final static int emoji_1f486_1f3fe = 0x7f080331;
  public final static int emoji_1f486_1f3ff = 0x7f080332;
  public final static int emoji_1f487 = 0x7f080333;
  public final static int emoji_1f487_1f3fb;
  public final static int emoji_1f487_1f3fc = 0x7f080335;
  public final static int emoji_1f487_1f3fd = 0x7f080336;
  public final static int emoji_1f487_1f3fe = 0x7f080337;
  public final static int emoji_1f487_1f3ff = 0x7f080338;
  /**
   * Begins a blank run of 24 names, emoji_1f488 through emoji_1f49f, at 0x7f080339 to 0x7f080350.
   * The name suffixes 488 to 49f span 0x18, which is 24, and so do the values. This holds only
   * because no name in this range is missing.
   */
  public final static int emoji_1f488;
  public final static int emoji_1f489;
  public final static int emoji_1f48a;
  public final static int emoji_1f48b;
  public final static int emoji_1f48c;
  public final static int emoji_1f48d;
  public final static int emoji_1f48e;
  public final static int emoji_1f48f;
  public final static int emoji_1f490;
  public final static int emoji_1f491;
  public final static int emoji_1f492;
  public final static int emoji_1f493;
  public final static int emoji_1f494;
  public final static int emoji_1f495;
  public final static int emoji_1f496;
  public final static int emoji_1f497;
  public final static int emoji_1f498;
  public final static int emoji_1f499;
  public final static int emoji_1f49a;
  public final static int emoji_1f49b;
  public final static int emoji_1f49c;
  public final static int emoji_1f49d;
  public final static int emoji_1f49e;
  public final static int emoji_1f49f;
  /**
   * Holds 0x7f080351 inline. It is the first name after the 24-name blank run and sits right
   * before emoji_1f4a1 at 0x7f080352.
   */
  public final static int emoji_1f4a0 = 0x7f080351;
  public final static int emoji_1f4a1;
  public final static int emoji_1f4a2;
  public final static int emoji_1f4a3;
  public final static int emoji_1f4a4;
  public final static int emoji_1f4a5;
  public final static int emoji_1f4a6;
  public final static int emoji_1f4a7;
  public final static int emoji_1f4a8;
  public final static int emoji_1f4a9;
  public final static int emoji_1f4aa = 0x7f08035b;
  public final static int emoji_1f4aa_1f3fb;
  public final static int emoji_1f4aa_1f3fc = 0x7f08035d;
  public final static int emoji_1f4aa_1f3fd = 0x7f08035e;
  public final static int emoji_1f4aa_1f3fe = 0x7f08035f;
  public final static int emoji_1f4aa_1f3ff = 0x7f080360;
  /**
   * Starts the longest blank run so far, emoji_1f4ab through emoji_1f4f2 (0x7f080361 to
   * 0x7f0803a8). All of these names rely on the static initializer, so none of them can be used as
   * a constant expression.
   */
  public final static int emoji_1f4ab;
  public final static int emoji_1f4ac;
  public final static int emoji_1f4ad;
  public final static int emoji_1f4ae;
  public final static int emoji_1f4af;
  public final static int emoji_1f4b0;
  public final static int emoji_1f4b1;
  public final static int emoji_1f4b2;
  public final static int emoji_1f4b3;
  public final static int emoji_1f4b4;
  public final static int emoji_1f4b5;
  public final static int emoji_1f4b6;
  public final static int emoji_1f4b7;
  public final static int emoji_1f4b8;
  public final static int emoji_1f4b9;
  public final static int emoji_1f4ba;
  public final static int emoji_1f4bb;
  public final static int emoji_1f4bc;
  public final static int emoji_1f4bd;
  public final static int emoji_1f4be;
  public final static int emoji_1f4bf;
  public final static int emoji_1f4c0;
  public final static int emoji_1f4c1;
  public final static int emoji_1f4c2;
  public final static int emoji_1f4c3;
  public final static int emoji_1f4c4;
  public final static int emoji_1f4c5;
  public final static int emoji_1f4c6;
  public final static int emoji_1f4c7;
  public final static int emoji_1f4c8;
  public final static int emoji_1f4c9;
  public final static int emoji_1f4ca;
  public final static int emoji_1f4cb;
  public final static int emoji_1f4cc;
  public final static int emoji_1f4cd;
  public final static int emoji_1f4ce;
  public final static int emoji_1f4cf;
  public final static int emoji_1f4d0;
  public final static int emoji_1f4d1;
  public final static int emoji_1f4d2;
  public final static int emoji_1f4d3;
  public final static int emoji_1f4d4;
  public final static int emoji_1f4d5;
  public final static int emoji_1f4d6;
  public final static int emoji_1f4d7;
  public final static int emoji_1f4d8;
  public final static int emoji_1f4d9;
  public final static int emoji_1f4da;
  public final static int emoji_1f4db;
  public final static int emoji_1f4dc;
  public final static int emoji_1f4dd;
  public final static int emoji_1f4de;
  public final static int emoji_1f4df;
  public final static int emoji_1f4e0;
  public final static int emoji_1f4e1;
  public final static int emoji_1f4e2;
  public final static int emoji_1f4e3;
  public final static int emoji_1f4e4;
  public final static int emoji_1f4e5;
  public final static int emoji_1f4e6;
  public final static int emoji_1f4e7;
  public final static int emoji_1f4e8;
  public final static int emoji_1f4e9;
  public final static int emoji_1f4ea;
  public final static int emoji_1f4eb;
  public final static int emoji_1f4ec;
  public final static int emoji_1f4ed;
  public final static int emoji_1f4ee;
  public final static int emoji_1f4ef;
  public final static int emoji_1f4f0;
  public final static int emoji_1f4f1;
  public final static int emoji_1f4f2;
  /**
   * Two inline values, 0x7f0803a9 and 0x7f0803aa. The static initializer moves from emoji_1f4f2
   * (0x7f0803a8) to emoji_1f4f5 (0x7f0803ab) to step over them.
   */
  public final static int emoji_1f4f3 = 0x7f0803a9;
  public final static int emoji_1f4f4 = 0x7f0803aa;
  public final static int emoji_1f4f5;
  public final static int emoji_1f4f6;
  public final static int emoji_1f4f7;
  public final static int emoji_1f4f8;
  public final static int emoji_1f4f9;
  public final static int emoji_1f4fa;
  public final static int emoji_1f4fb;
  public final static int emoji_1f4fc;
  public final static int emoji_1f4fd;
  /**
   * The names skip 1f4fe, but the values do not: emoji_1f4fd is 0x7f0803b3 and this field is
   * 0x7f0803b4. It is another case where the value follows list position rather than the name.
   */
  public final static int emoji_1f4ff;
  public final static int emoji_1f500;
  public final static int emoji_1f501;
  public final static int emoji_1f502;
  public final static int emoji_1f503;
  public final static int emoji_1f504;
  public final static int emoji_1f505;
  public final static int emoji_1f506;
  public final static int emoji_1f507;
  public final static int emoji_1f508;
  public final static int emoji_1f509;
  public final static int emoji_1f50a;
  public final static int emoji_1f50b;
  public final static int emoji_1f50c;
  public final static int emoji_1f50d;
  public final static int emoji_1f50e;
  public final static int emoji_1f50f;
  public final static int emoji_1f510;
  public final static int emoji_1f511;
  public final static int emoji_1f512;
  public final static int emoji_1f513;
  public final static int emoji_1f514;
  public final static int emoji_1f515;
  public final static int emoji_1f516;
  public final static int emoji_1f517;
  public final static int emoji_1f518;
  public final static int emoji_1f519;
  public final static int emoji_1f51a;
  public final static int emoji_1f51b;
  public final static int emoji_1f51c;
  public final static int emoji_1f51d;
  public final static int emoji_1f51e;
  public final static int emoji_1f51f;
  public final static int emoji_1f520;
  public final static int emoji_1f521;
  public final static int emoji_1f522;
  public final static int emoji_1f523;
  public final static int emoji_1f524;
  public final static int emoji_1f525;
  public final static int emoji_1f526;
  public final static int emoji_1f527;
  public final static int emoji_1f528;
  public final static int emoji_1f529;
  public final static int emoji_1f52a;
  public final static int emoji_1f52b;
  public final static int emoji_1f52c;
  public final static int emoji_1f52d;
  public final static int emoji_1f52e;
  /**
   * Holds 0x7f0803e4 inline, between the blank names emoji_1f52e (0x7f0803e3) and emoji_1f530
   * (0x7f0803e5).
   */
  public final static int emoji_1f52f = 0x7f0803e4;
  public final static int emoji_1f530;
  public final static int emoji_1f531;
  public final static int emoji_1f532;
  public final static int emoji_1f533;
  public final static int emoji_1f534;
  public final static int emoji_1f535;
  public final static int emoji_1f536;
  public final static int emoji_1f537;
  public final static int emoji_1f538;
  public final static int emoji_1f539;
  public final static int emoji_1f53a;
  public final static int emoji_1f53b;
  public final static int emoji_1f53c;
  public final static int emoji_1f53d;
  /**
   * The names jump from 1f53d to 1f549, yet the values step from 0x7f0803f2 to 0x7f0803f3.
   */
  public final static int emoji_1f549;
  public final static int emoji_1f54a;
  public final static int emoji_1f54b;
  public final static int emoji_1f54c;
  /**
   * Holds 0x7f0803f7 inline. emoji_1f54c (0x7f0803f6) and emoji_1f54e (0x7f0803f8) around it are
   * assigned in the static initializer.
   */
  public final static int emoji_1f54d = 0x7f0803f7;
  public final static int emoji_1f54e;
  public final static int emoji_1f550;
  public final static int emoji_1f551;
  public final static int emoji_1f552;
  public final static int emoji_1f553;
  public final static int emoji_1f554;
  public final static int emoji_1f555;
  public final static int emoji_1f556;
  public final static int emoji_1f557;
  public final static int emoji_1f558;
  public final static int emoji_1f559;
  public final static int emoji_1f55a;
  public final static int emoji_1f55b;
  public final static int emoji_1f55c;
  public final static int emoji_1f55d;
  public final static int emoji_1f55e;
  public final static int emoji_1f55f;
  public final static int emoji_1f560;
  public final static int emoji_1f561;
  public final static int emoji_1f562;
  public final static int emoji_1f563;
  public final static int emoji_1f564;
  public final static int emoji_1f565;
  public final static int emoji_1f566;
  public final static int emoji_1f567;
  public final static int emoji_1f56f;
  public final static int emoji_1f570;
  public final static int emoji_1f573;
  public final static int emoji_1f574;
  public final static int emoji_1f575;
  public final static int emoji_1f576;
  public final static int emoji_1f577;
  public final static int emoji_1f578;
  public final static int emoji_1f579;
  public final static int emoji_1f587;
  public final static int emoji_1f58a;
  public final static int emoji_1f58b;
  public final static int emoji_1f58c;
  public final static int emoji_1f58d;
  /**
   * Three groups of six, at 0x7f08041f, 0x7f080425 and 0x7f08042b. The first two follow the usual
   * layout, with a blank _1f3fb member.
   */
  public final static int emoji_1f590 = 0x7f08041f;
  public final static int emoji_1f590_1f3fb;
  public final static int emoji_1f590_1f3fc = 0x7f080421;
  public final static int emoji_1f590_1f3fd = 0x7f080422;
  public final static int emoji_1f590_1f3fe = 0x7f080423;
  public final static int emoji_1f590_1f3ff = 0x7f080424;
  public final static int emoji_1f595 = 0x7f080425;
  public final static int emoji_1f595_1f3fb;
  public final static int emoji_1f595_1f3fc = 0x7f080427;
  public final static int emoji_1f595_1f3fd = 0x7f080428;
  public final static int emoji_1f595_1f3fe = 0x7f080429;
  public final static int emoji_1f595_1f3ff = 0x7f08042a;
  /**
   * In this group every member is inline, including emoji_1f596_1f3fb at 0x7f08042c. So this
   * _1f3fb name is a compile-time constant, while its counterparts such as emoji_1f595_1f3fb are
   * not and must be read at run time.
   */
  public final static int emoji_1f596 = 0x7f08042b;
  public final static int emoji_1f596_1f3fb = 0x7f08042c;
  public final static int emoji_1f596_1f3fc = 0x7f08042d;
  public final static int emoji_1f596_1f3fd = 0x7f08042e;
  public final static int emoji_1f596_1f3fe = 0x7f08042f;
  public final static int emoji_1f596_1f3ff = 0x7f080430;
  /**
   * The blank names resume at 0x7f080431, one above emoji_1f596_1f3ff (0x7f080430). They run
   * through emoji_1f5e3 at 0x7f080440.
   */
  public final static int emoji_1f5a5;
  public final static int emoji_1f5a8;
  public final static int emoji_1f5b1;
  public final static int emoji_1f5b2;
  public final static int emoji_1f5bc;
  public final static int emoji_1f5c2;
  public final static int emoji_1f5c3;
  public final static int emoji_1f5c4;
  public final static int emoji_1f5d1;
  public final static int emoji_1f5d2;
  public final static int emoji_1f5d3;
  public final static int emoji_1f5dc;
  public final static int emoji_1f5dd;
  public final static int emoji_1f5de;
  public final static int emoji_1f5e1;
  public final static int emoji_1f5e3;
  /**
   * Holds 0x7f080441 inline. It breaks the blank run between emoji_1f5e3 (0x7f080440) and
   * emoji_1f5ef (0x7f080442).
   */
  public final static int emoji_1f5e8 = 0x7f080441;
  public final static int emoji_1f5ef;
  public final static int emoji_1f5f3;
  public final static int emoji_1f5fa;
  public final static int emoji_1f5fb;
  public final static int emoji_1f5fc;
  public final static int emoji_1f5fd;
  public final static int emoji_1f5fe;
  public final static int emoji_1f5ff;
  /**
   * Begins a run of 69 blank names, emoji_1f600 through emoji_1f644, at 0x7f08044a to 0x7f08048e.
   * Sixty-nine is 0x45, which is both 0x48e minus 0x44a plus one and the span of the name suffixes
   * 600 to 644.
   */
  public final static int emoji_1f600;
  public final static int emoji_1f601;
  public final static int emoji_1f602;
  public final static int emoji_1f603;
  public final static int emoji_1f604;
  public final static int emoji_1f605;
  public final static int emoji_1f606;
  public final static int emoji_1f607;
  public final static int emoji_1f608;
  public final static int emoji_1f609;
  public final static int emoji_1f60a;
  public final static int emoji_1f60b;
  public final static int emoji_1f60c;
  public final static int emoji_1f60d;
  public final static int emoji_1f60e;
  public final static int emoji_1f60f;
  public final static int emoji_1f610;
  public final static int emoji_1f611;
  public final static int emoji_1f612;
  public final static int emoji_1f613;
  public final static int emoji_1f614;
  public final static int emoji_1f615;
  public final static int emoji_1f616;
  public final static int emoji_1f617;
  public final static int emoji_1f618;
  public final static int emoji_1f619;
  public final static int emoji_1f61a;
  public final static int emoji_1f61b;
  public final static int emoji_1f61c;
  public final static int emoji_1f61d;
  public final static int emoji_1f61e;
  public final static int emoji_1f61f;
  public final static int emoji_1f620;
  public final static int emoji_1f621;
  public final static int emoji_1f622;
  public final static int emoji_1f623;
  public final static int emoji_1f624;
  public final static int emoji_1f625;
  public final static int emoji_1f626;
  public final static int emoji_1f627;
  public final static int emoji_1f628;
  public final static int emoji_1f629;
  public final static int emoji_1f62a;
  public final static int emoji_1f62b;
  public final static int emoji_1f62c;
  public final static int emoji_1f62d;
  public final static int emoji_1f62e;
  public final static int emoji_1f62f;
  public final static int emoji_1f630;
  public final static int emoji_1f631;
  public final static int emoji_1f632;
  public final static int emoji_1f633;
  public final static int emoji_1f634;
  public final static int emoji_1f635;
  public final static int emoji_1f636;
  public final static int emoji_1f637;
  public final static int emoji_1f638;
  public final static int emoji_1f639;
  public final static int emoji_1f63a;
  public final static int emoji_1f63b;
  public final static int emoji_1f63c;
  public final static int emoji_1f63d;
  public final static int emoji_1f63e;
  public final static int emoji_1f63f;
  public final static int emoji_1f640;
  public final static int emoji_1f641;
  public final static int emoji_1f642;
  public final static int emoji_1f643;
  public final static int emoji_1f644;
  /**
   * Three groups of six, 0x7f08048f to 0x7f0804a0. They are followed by three blank names,
   * emoji_1f648 to emoji_1f64a, at 0x7f0804a1 to 0x7f0804a3.
   */
  public final static int emoji_1f645 = 0x7f08048f;
  public final static int emoji_1f645_1f3fb;
  public final static int emoji_1f645_1f3fc = 0x7f080491;
  public final static int emoji_1f645_1f3fd = 0x7f080492;
  public final static int emoji_1f645_1f3fe = 0x7f080493;
  public final static int emoji_1f645_1f3ff = 0x7f080494;
  public final static int emoji_1f646 = 0x7f080495;
  public final static int emoji_1f646_1f3fb;
  public final static int emoji_1f646_1f3fc = 0x7f080497;
  public final static int emoji_1f646_1f3fd = 0x7f080498;
  public final static int emoji_1f646_1f3fe = 0x7f080499;
  public final static int emoji_1f646_1f3ff = 0x7f08049a;
  public final static int emoji_1f647 = 0x7f08049b;
  public final static int emoji_1f647_1f3fb;
  public final static int emoji_1f647_1f3fc = 0x7f08049d;
  public final static int emoji_1f647_1f3fd = 0x7f08049e;
  public final static int emoji_1f647_1f3fe = 0x7f08049f;
  public final static int emoji_1f647_1f3ff = 0x7f0804a0;
  public final static int emoji_1f648;
  public final static int emoji_1f649;
  public final static int emoji_1f64a;
  /**
   * Five more groups back to back, from 0x7f0804a4 up to emoji_1f64f_1f3ff at 0x7f0804c1. Five
   * times six is 30, or 0x1e, and 0x4a4 plus 0x1e is 0x4c2, which is where emoji_1f680 starts.
   */
  public final static int emoji_1f64b = 0x7f0804a4;
  public final static int emoji_1f64b_1f3fb;
  public final static int emoji_1f64b_1f3fc = 0x7f0804a6;
  public final static int emoji_1f64b_1f3fd = 0x7f0804a7;
  public final static int emoji_1f64b_1f3fe = 0x7f0804a8;
  public final static int emoji_1f64b_1f3ff = 0x7f0804a9;
  public final static int emoji_1f64c = 0x7f0804aa;
  public final static int emoji_1f64c_1f3fb;
  public final static int emoji_1f64c_1f3fc = 0x7f0804ac;
  public final static int emoji_1f64c_1f3fd = 0x7f0804ad;
  public final static int emoji_1f64c_1f3fe = 0x7f0804ae;
  public final static int emoji_1f64c_1f3ff = 0x7f0804af;
  public final static int emoji_1f64d = 0x7f0804b0;
  public final static int emoji_1f64d_1f3fb;
  public final static int emoji_1f64d_1f3fc = 0x7f0804b2;
  public final static int emoji_1f64d_1f3fd = 0x7f0804b3;
  public final static int emoji_1f64d_1f3fe = 0x7f0804b4;
  public final static int emoji_1f64d_1f3ff = 0x7f0804b5;
  public final static int emoji_1f64e = 0x7f0804b6;
  public final static int emoji_1f64e_1f3fb;
  public final static int emoji_1f64e_1f3fc = 0x7f0804b8;
  public final static int emoji_1f64e_1f3fd = 0x7f0804b9;
  public final static int emoji_1f64e_1f3fe = 0x7f0804ba;
  public final static int emoji_1f64e_1f3ff = 0x7f0804bb;
  public final static int emoji_1f64f = 0x7f0804bc;
  public final static int emoji_1f64f_1f3fb;
  public final static int emoji_1f64f_1f3fc = 0x7f0804be;
  public final static int emoji_1f64f_1f3fd = 0x7f0804bf;
  public final static int emoji_1f64f_1f3fe = 0x7f0804c0;
  public final static int emoji_1f64f_1f3ff = 0x7f0804c1;
  /**
   * Starts a blank run, emoji_1f680 through emoji_1f6a2, at 0x7f0804c2 to 0x7f0804e4. Its names
   * and values both step by one with no skips.
   */
  public final static int emoji_1f680;
  public final static int emoji_1f681;
  public final static int emoji_1f682;
  public final static int emoji_1f683;
  public final static int emoji_1f684;
  public final static int emoji_1f685;
  public final static int emoji_1f686;
  public final static int emoji_1f687;
  public final static int emoji_1f688;
  public final static int emoji_1f689;
  public final static int emoji_1f68a;
  public final static int emoji_1f68b;
  public final static int emoji_1f68c;
  public final static int emoji_1f68d;
  public final static int emoji_1f68e;
  public final static int emoji_1f68f;
  public final static int emoji_1f690;
  public final static int emoji_1f691;
  public final static int emoji_1f692;
  public final static int emoji_1f693;
  public final static int emoji_1f694;
  public final static int emoji_1f695;
  public final static int emoji_1f696;
  public final static int emoji_1f697;
  public final static int emoji_1f698;
  public final static int emoji_1f699;
  public final static int emoji_1f69a;
  public final static int emoji_1f69b;
  public final static int emoji_1f69c;
  public final static int emoji_1f69d;
  public final static int emoji_1f69e;
  public final static int emoji_1f69f;
  public final static int emoji_1f6a0;
  public final static int emoji_1f6a1;
  public final static int emoji_1f6a2;
  /**
   * A group of six at 0x7f0804e5 to 0x7f0804ea. The blank names after it continue at 0x7f0804eb.
   */
  public final static int emoji_1f6a3 = 0x7f0804e5;
  public final static int emoji_1f6a3_1f3fb;
  public final static int emoji_1f6a3_1f3fc = 0x7f0804e7;
  public final static int emoji_1f6a3_1f3fd = 0x7f0804e8;
  public final static int emoji_1f6a3_1f3fe = 0x7f0804e9;
  public final static int emoji_1f6a3_1f3ff = 0x7f0804ea;
  public final static int emoji_1f6a4;
  public final static int emoji_1f6a5;
  public final static int emoji_1f6a6;
  public final static int emoji_1f6a7;
  public final static int emoji_1f6a8;
  /**
   * Holds 0x7f0804f0 inline, between emoji_1f6a8 (0x7f0804ef) and emoji_1f6aa (0x7f0804f1).
   */
  public final static int emoji_1f6a9 = 0x7f0804f0;
  public final static int emoji_1f6aa;
  public final static int emoji_1f6ab;
  public final static int emoji_1f6ac;
  public final static int emoji_1f6ad;
  public final static int emoji_1f6ae;
  public final static int emoji_1f6af;
  public final static int emoji_1f6b0;
  public final static int emoji_1f6b1;
  public final static int emoji_1f6b2;
  public final static int emoji_1f6b3;
  /**
   * Three groups back to back, 0x7f0804fb to 0x7f08050c. Their three _1f3fb members are set in the
   * static initializer, to 0x7f0804fc, 0x7f080502 and 0x7f080508, which are six apart.
   */
  public final static int emoji_1f6b4 = 0x7f0804fb;
  public final static int emoji_1f6b4_1f3fb;
  public final static int emoji_1f6b4_1f3fc = 0x7f0804fd;
  public final static int emoji_1f6b4_1f3fd = 0x7f0804fe;
  public final static int emoji_1f6b4_1f3fe = 0x7f0804ff;
  public final static int emoji_1f6b4_1f3ff = 0x7f080500;
  public final static int emoji_1f6b5 = 0x7f080501;
  public final static int emoji_1f6b5_1f3fb;
  public final static int emoji_1f6b5_1f3fc = 0x7f080503;
  public final static int emoji_1f6b5_1f3fd = 0x7f080504;
  public final static int emoji_1f6b5_1f3fe = 0x7f080505;
  public final static int emoji_1f6b5_1f3ff = 0x7f080506;
  public final static int emoji_1f6b6 = 0x7f080507;
  public final static int emoji_1f6b6_1f3fb;
  public final static int emoji_1f6b6_1f3fc = 0x7f080509;
  public final static int emoji_1f6b6_1f3fd = 0x7f08050a;
  public final static int emoji_1f6b6_1f3fe = 0x7f08050b;
  public final static int emoji_1f6b6_1f3ff = 0x7f08050c;
  public final static int emoji_1f6b7;
  public final static int emoji_1f6b8;
  public final static int emoji_1f6b9;
  public final static int emoji_1f6ba;
  public final static int emoji_1f6bb;
  public final static int emoji_1f6bc;
  public final static int emoji_1f6bd;
  public final static int emoji_1f6be;
  public final static int emoji_1f6bf;
  /**
   * A group at 0x7f080516 to 0x7f08051b. It sits between the blank runs ending at emoji_1f6bf
   * (0x7f080515) and starting at emoji_1f6c1 (0x7f08051c).
   */
  public final static int emoji_1f6c0 = 0x7f080516;
  public final static int emoji_1f6c0_1f3fb;
  public final static int emoji_1f6c0_1f3fc = 0x7f080518;
  public final static int emoji_1f6c0_1f3fd = 0x7f080519;
  public final static int emoji_1f6c0_1f3fe = 0x7f08051a;
  public final static int emoji_1f6c0_1f3ff = 0x7f08051b;
  public final static int emoji_1f6c1;
  public final static int emoji_1f6c2;
  public final static int emoji_1f6c3;
  public final static int emoji_1f6c4;
  public final static int emoji_1f6c5;
  public final static int emoji_1f6cb;
  public final static int emoji_1f6cc;
  public final static int emoji_1f6cd;
  public final static int emoji_1f6ce;
  public final static int emoji_1f6cf;
  /**
   * Holds 0x7f080526 inline. The names then jump to 1f6e0 while the value steps only to
   * 0x7f080527.
   */
  public final static int emoji_1f6d0 = 0x7f080526;
  public final static int emoji_1f6e0;
  public final static int emoji_1f6e1;
  public final static int emoji_1f6e2;
  public final static int emoji_1f6e3;
  public final static int emoji_1f6e4;
  public final static int emoji_1f6e5;
  public final static int emoji_1f6e9;
  public final static int emoji_1f6eb;
  public final static int emoji_1f6ec;
  public final static int emoji_1f6f0;
  public final static int emoji_1f6f3;
  /**
   * Eight blank names, 0x7f080532 to 0x7f080539. They are followed by the last group whose base
   * starts with 1f9, emoji_1f918, at 0x7f08053a.
   */
  public final static int emoji_1f910;
  public final static int emoji_1f911;
  public final static int emoji_1f912;
  public final static int emoji_1f913;
  public final static int emoji_1f914;
  public final static int emoji_1f915;
  public final static int emoji_1f916;
  public final static int emoji_1f917;
  public final static int emoji_1f918 = 0x7f08053a;
  public final static int emoji_1f918_1f3fb;
  public final static int emoji_1f918_1f3fc = 0x7f08053c;
  public final static int emoji_1f918_1f3fd = 0x7f08053d;
  public final static int emoji_1f918_1f3fe = 0x7f08053e;
  public final static int emoji_1f918_1f3ff = 0x7f08053f;
  /**
   * Six blank names, 0x7f080540 to 0x7f080545. Then the names leave the 1f ranges: emoji_203c
   * follows at 0x7f080546 because "2" sorts after "1".
   */
  public final static int emoji_1f980;
  public final static int emoji_1f981;
  public final static int emoji_1f982;
  public final static int emoji_1f983;
  public final static int emoji_1f984;
  public final static int emoji_1f9c0;
  /**
   * Starts a long blank run of names beginning with 2, from 0x7f080546 to emoji_2615 at
   * 0x7f080574. It ends where emoji_2618 (0x7f080575) is set inline.
   */
  public final static int emoji_203c;
  public final static int emoji_2049;
  public final static int emoji_2122;
  public final static int emoji_2139;
  public final static int emoji_2194;
  public final static int emoji_2195;
  public final static int emoji_2196;
  public final static int emoji_2197;
  public final static int emoji_2198;
  public final static int emoji_2199;
  public final static int emoji_21a9;
  public final static int emoji_21aa;
  public final static int emoji_231a;
  public final static int emoji_231b;
  public final static int emoji_2328;
  public final static int emoji_23e9;
  public final static int emoji_23ea;
  public final static int emoji_23eb;
  public final static int emoji_23ec;
  public final static int emoji_23ed;
  public final static int emoji_23ee;
  public final static int emoji_23ef;
  public final static int emoji_23f0;
  public final static int emoji_23f1;
  public final static int emoji_23f2;
  public final static int emoji_23f3;
  public final static int emoji_23f8;
  public final static int emoji_23f9;
  public final static int emoji_23fa;
  public final static int emoji_24c2;
  public final static int emoji_25aa;
  public final static int emoji_25ab;
  public final static int emoji_25b6;
  public final static int emoji_25c0;
  public final static int emoji_25fb;
  public final static int emoji_25fc;
  public final static int emoji_25fd;
  public final static int emoji_25fe;
  public final static int emoji_2600;
  public final static int emoji_2601;
  public final static int emoji_2602;
  public final static int emoji_2603;
  public final static int emoji_2604;
  public final static int emoji_260e;
  public final static int emoji_2611;
  public final static int emoji_2614;
  public final static int emoji_2615;
  public final static int emoji_2618 = 0x7f080575;
  /**
   * A group of six at 0x7f080576 to 0x7f08057b, with its _1f3fb member set later to 0x7f080577.
   */
  public final static int emoji_261d = 0x7f080576;
  public final static int emoji_261d_1f3fb;
  public final static int emoji_261d_1f3fc = 0x7f080578;
  public final static int emoji_261d_1f3fd = 0x7f080579;
  public final static int emoji_261d_1f3fe = 0x7f08057a;
  public final static int emoji_261d_1f3ff = 0x7f08057b;
  public final static int emoji_2620;
  /**
   * Three inline names, 0x7f08057d to 0x7f08057f. They come after the blank emoji_2620
   * (0x7f08057c) and before the blank emoji_262a (0x7f080580).
   */
  public final static int emoji_2622 = 0x7f08057d;
  public final static int emoji_2623 = 0x7f08057e;
  public final static int emoji_2626 = 0x7f08057f;
  public final static int emoji_262a;
  public final static int emoji_262e;
  public final static int emoji_262f;
  public final static int emoji_2638;
  public final static int emoji_2639;
  public final static int emoji_263a;
  /**
   * Twelve inline names in a row, 0x7f080586 to 0x7f080591. 0x591 minus 0x586 plus one is 12,
   * which matches the names 2648 through 2653. All twelve are compile-time constants.
   */
  public final static int emoji_2648 = 0x7f080586;
  public final static int emoji_2649 = 0x7f080587;
  public final static int emoji_264a = 0x7f080588;
  public final static int emoji_264b = 0x7f080589;
  public final static int emoji_264c = 0x7f08058a;
  public final static int emoji_264d = 0x7f08058b;
  public final static int emoji_264e = 0x7f08058c;
  public final static int emoji_264f = 0x7f08058d;
  public final static int emoji_2650 = 0x7f08058e;
  public final static int emoji_2651 = 0x7f08058f;
  public final static int emoji_2652 = 0x7f080590;
  public final static int emoji_2653 = 0x7f080591;
  /**
   * Blank again from here: emoji_2660 to emoji_2666 take 0x7f080592 to 0x7f080595. emoji_2668 then
   * holds 0x7f080596 inline.
   */
  public final static int emoji_2660;
  public final static int emoji_2663;
  public final static int emoji_2665;
  public final static int emoji_2666;
  public final static int emoji_2668 = 0x7f080596;
  public final static int emoji_267b;
  public final static int emoji_267f;
  public final static int emoji_2692;
  public final static int emoji_2693;
  public final static int emoji_2694;
  public final static int emoji_2696;
  public final static int emoji_2697;
  public final static int emoji_2699;
  /**
   * Two inline names, 0x7f08059f and 0x7f0805a0. The blank emoji_2699 (0x7f08059e) comes before
   * them and the blank emoji_26a0 (0x7f0805a1) after.
   */
  public final static int emoji_269b = 0x7f08059f;
  public final static int emoji_269c = 0x7f0805a0;
  public final static int emoji_26a0;
  public final static int emoji_26a1;
  public final static int emoji_26aa;
  public final static int emoji_26ab;
  public final static int emoji_26b0;
  public final static int emoji_26b1;
  public final static int emoji_26bd;
  public final static int emoji_26be;
  public final static int emoji_26c4;
  public final static int emoji_26c5;
  public final static int emoji_26c8;
  /**
   * Holds 0x7f0805ac inline. The static initializer passes from emoji_26c8 (0x7f0805ab) to
   * emoji_26cf (0x7f0805ad).
   */
  public final static int emoji_26ce = 0x7f0805ac;
  public final static int emoji_26cf;
  public final static int emoji_26d1;
  public final static int emoji_26d3;
  public final static int emoji_26d4;
  /**
   * Holds 0x7f0805b1 inline. It sits between emoji_26d4 (0x7f0805b0) and emoji_26ea (0x7f0805b2).
   */
  public final static int emoji_26e9 = 0x7f0805b1;
  public final static int emoji_26ea;
  public final static int emoji_26f0;
  public final static int emoji_26f1;
  public final static int emoji_26f2;
  public final static int emoji_26f3;
  public final static int emoji_26f4;
  public final static int emoji_26f5;
  public final static int emoji_26f7;
  public final static int emoji_26f8;
  /**
   * A group at 0x7f0805bb to 0x7f0805c0. The blank names after it resume at emoji_26fa
   * (0x7f0805c1).
   */
  public final static int emoji_26f9 = 0x7f0805bb;
  public final static int emoji_26f9_1f3fb;
  public final static int emoji_26f9_1f3fc = 0x7f0805bd;
  public final static int emoji_26f9_1f3fd = 0x7f0805be;
  public final static int emoji_26f9_1f3fe = 0x7f0805bf;
  public final static int emoji_26f9_1f3ff = 0x7f0805c0;
  public final static int emoji_26fa;
  public final static int emoji_26fd;
  public final static int emoji_2702;
  public final static int emoji_2705;
  public final static int emoji_2708;
  public final static int emoji_2709;
  /**
   * Four groups in a row, 0x7f0805c7 to 0x7f0805de. Four times six is 24, or 0x18, and 0x5c7 plus
   * 0x18 is 0x5df, which is the value emoji_270f receives.
   */
  public final static int emoji_270a = 0x7f0805c7;
  public final static int emoji_270a_1f3fb;
  public final static int emoji_270a_1f3fc = 0x7f0805c9;
  public final static int emoji_270a_1f3fd = 0x7f0805ca;
  public final static int emoji_270a_1f3fe = 0x7f0805cb;
  public final static int emoji_270a_1f3ff = 0x7f0805cc;
  public final static int emoji_270b = 0x7f0805cd;
  public final static int emoji_270b_1f3fb;
  public final static int emoji_270b_1f3fc = 0x7f0805cf;
  public final static int emoji_270b_1f3fd = 0x7f0805d0;
  public final static int emoji_270b_1f3fe = 0x7f0805d1;
  public final static int emoji_270b_1f3ff = 0x7f0805d2;
  public final static int emoji_270c = 0x7f0805d3;
  public final static int emoji_270c_1f3fb;
  public final static int emoji_270c_1f3fc = 0x7f0805d5;
  public final static int emoji_270c_1f3fd = 0x7f0805d6;
  public final static int emoji_270c_1f3fe = 0x7f0805d7;
  public final static int emoji_270c_1f3ff = 0x7f0805d8;
  public final static int emoji_270d = 0x7f0805d9;
  public final static int emoji_270d_1f3fb;
  public final static int emoji_270d_1f3fc = 0x7f0805db;
  public final static int emoji_270d_1f3fd = 0x7f0805dc;
  public final static int emoji_270d_1f3fe = 0x7f0805dd;
  public final static int emoji_270d_1f3ff = 0x7f0805de;
  public final static int emoji_270f;
  public final static int emoji_2712;
  public final static int emoji_2714;
  public final static int emoji_2716;
  public final static int emoji_271d;
  /**
   * Two single inline values in this stretch, 0x7f0805e4 here and 0x7f0805e7 for emoji_2734. Each
   * sits between blank names.
   */
  public final static int emoji_2721 = 0x7f0805e4;
  public final static int emoji_2728;
  public final static int emoji_2733;
  public final static int emoji_2734 = 0x7f0805e7;
  public final static int emoji_2744;
  public final static int emoji_2747;
  public final static int emoji_274c;
  public final static int emoji_274e;
  public final static int emoji_2753;
  public final static int emoji_2754;
  public final static int emoji_2755;
  public final static int emoji_2757;
  public final static int emoji_2763;
  public final static int emoji_2764;
  public final static int emoji_2795;
  public final static int emoji_2796;
  public final static int emoji_2797;
  public final static int emoji_27a1;
  public final static int emoji_27b0;
  /**
   * Holds 0x7f0805f7 inline. The blank names after it, starting with emoji_2934, continue at
   * 0x7f0805f8.
   */
  public final static int emoji_27bf = 0x7f0805f7;
  public final static int emoji_2934;
  public final static int emoji_2935;
  public final static int emoji_2b05;
  public final static int emoji_2b06;
  public final static int emoji_2b07;
  public final static int emoji_2b1b;
  public final static int emoji_2b1c;
  public final static int emoji_2b50;
  public final static int emoji_2b55;
  public final static int emoji_3030;
  /**
   * Holds 0x7f080602 inline, between emoji_3030 (0x7f080601) and emoji_3297 (0x7f080603).
   */
  public final static int emoji_303d = 0x7f080602;
  public final static int emoji_3297;
  public final static int emoji_3299;
  /**
   * Holds 0x7f080605 inline, right after emoji_3299 (0x7f080604). Its name sorts after the 3xxx
   * names because "8" comes after "3", and before the lowercase category names because digits sort
   * before letters.
   */
  public final static int emoji_871 = 0x7f080605;
  /**
   * Eighteen inline names run from 0x7f080606 to 0x7f080617. Most come in pairs, a plain name and
   * a _focus name with the next value. For example, emoji_activity is 0x7f080606 and
   * emoji_activity_focus is 0x7f080607.
   */
  public final static int emoji_activity = 0x7f080606;
  public final static int emoji_activity_focus = 0x7f080607;
  /**
   * Has no _focus partner here, so emoji_food follows directly at 0x7f080609. This is the only
   * category-style name in the run without a partner.
   */
  public final static int emoji_flags = 0x7f080608;
  public final static int emoji_food = 0x7f080609;
  public final static int emoji_food_focus = 0x7f08060a;
  public final static int emoji_nature = 0x7f08060b;
  public final static int emoji_nature_focus = 0x7f08060c;
  public final static int emoji_objects = 0x7f08060d;
  public final static int emoji_objects_focus = 0x7f08060e;
  public final static int emoji_people = 0x7f08060f;
  public final static int emoji_people_focus = 0x7f080610;
  public final static int emoji_recent = 0x7f080611;
  public final static int emoji_recent_focus = 0x7f080612;
  public final static int emoji_symbols = 0x7f080613;
  public final static int emoji_symbols_focus = 0x7f080614;
  public final static int emoji_travel = 0x7f080615;
  public final static int emoji_travel_focus = 0x7f080616;
  /**
   * Holds 0x7f080617, the highest emoji_ value. The next name, ic_action_keyboard, is 0x7f080717.
   * 0x717 minus 0x617 is 0x100, which is 256, so the 255 values in between have no field in this
   * class.
   */
  public final static int emoji_x = 0x7f080617;
  /**
   * A blank final that receives 0x7f080717 in the static initializer. Its neighbour
   * ic_action_send_now is inline at 0x7f080718. So the two ic_action names differ in whether they
   * can be used as constant expressions.
   */
  public final static int ic_action_keyboard;
  public final static int ic_action_send_now = 0x7f080718;
  /**
   * Holds 0x7f080736. The names around it leave gaps on both sides: 0x7f080719 to 0x7f080735 below
   * it and 0x7f080737 to 0x7f080754 above it.
   */
  public final static int keyboard_background_holo = 0x7f080736;
  /**
   * Twelve consecutive inline values, 0x7f080755 to 0x7f080760. notify_panel_notification_icon_bg
   * closes the run because "notify" sorts after "notification" ("y" is higher than "i").
   */
  public final static int notification_action_background = 0x7f080755;
  public final static int notification_bg = 0x7f080756;
  public final static int notification_bg_low = 0x7f080757;
  public final static int notification_bg_low_normal = 0x7f080758;
  public final static int notification_bg_low_pressed = 0x7f080759;
  public final static int notification_bg_normal = 0x7f08075a;
  public final static int notification_bg_normal_pressed = 0x7f08075b;
  public final static int notification_icon_background = 0x7f08075c;
  public final static int notification_template_icon_bg = 0x7f08075d;
  public final static int notification_template_icon_low_bg = 0x7f08075e;
  public final static int notification_tile_bg = 0x7f08075f;
  public final static int notify_panel_notification_icon_bg = 0x7f080760;
  /**
   * Thirty consecutive inline values, 0x7f080764 to 0x7f080781. Thirty is 0x1e, which is 0x781
   * minus 0x764 plus one. "attach_" sorts before "attachments" because the underscore is lower
   * than "m", which is why orca_attachments_arrow comes after the three attach pairs.
   */
  public final static int orca_attach_camera_normal = 0x7f080764;
  public final static int orca_attach_camera_pressed = 0x7f080765;
  public final static int orca_attach_location_normal = 0x7f080766;
  public final static int orca_attach_location_pressed = 0x7f080767;
  public final static int orca_attach_photo_normal = 0x7f080768;
  public final static int orca_attach_photo_pressed = 0x7f080769;
  public final static int orca_attachments_arrow = 0x7f08076a;
  public final static int orca_attachments_arrow_reversed = 0x7f08076b;
  public final static int orca_composer_divider_horizontal = 0x7f08076c;
  public final static int orca_composer_divider_vertical = 0x7f08076d;
  public final static int orca_composer_popup_active_normal = 0x7f08076e;
  public final static int orca_composer_popup_active_pressed = 0x7f08076f;
  public final static int orca_composer_popup_normal = 0x7f080770;
  public final static int orca_composer_popup_pressed = 0x7f080771;
  public final static int orca_composer_tab = 0x7f080772;
  public final static int orca_composer_tab_active = 0x7f080773;
  public final static int orca_composer_tab_dark = 0x7f080774;
  public final static int orca_composer_tab_pressed = 0x7f080775;
  public final static int orca_composer_top_divider = 0x7f080776;
  /**
   * Three backspace names at 0x7f080777 to 0x7f080779 and three "more" names at 0x7f08077f to
   * 0x7f080781. Both sets follow the same back_normal, front_normal, front_pressed pattern, with
   * the category names between them.
   */
  public final static int orca_emoji_backspace_back_normal = 0x7f080777;
  public final static int orca_emoji_backspace_front_normal = 0x7f080778;
  public final static int orca_emoji_backspace_front_pressed = 0x7f080779;
  public final static int orca_emoji_category_cars = 0x7f08077a;
  public final static int orca_emoji_category_nature = 0x7f08077b;
  public final static int orca_emoji_category_objects = 0x7f08077c;
  public final static int orca_emoji_category_people = 0x7f08077d;
  public final static int orca_emoji_category_punctuation = 0x7f08077e;
  public final static int orca_emoji_more_back_normal = 0x7f08077f;
  public final static int orca_emoji_more_front_normal = 0x7f080780;
  public final static int orca_emoji_more_front_pressed = 0x7f080781;
  /**
   * Eight consecutive inline values, 0x7f080797 to 0x7f08079e. There is one selector_emoji_ name
   * for each of the eight category names above that has a _focus partner. emoji_flags has neither
   * a _focus name nor a selector name.
   */
  public final static int selector_emoji_activity = 0x7f080797;
  public final static int selector_emoji_food = 0x7f080798;
  public final static int selector_emoji_nature = 0x7f080799;
  public final static int selector_emoji_objects = 0x7f08079a;
  public final static int selector_emoji_people = 0x7f08079b;
  public final static int selector_emoji_recent = 0x7f08079c;
  public final static int selector_emoji_symbols = 0x7f08079d;
  public final static int selector_emoji_travel = 0x7f08079e;
  /**
   * A blank final assigned 0x7f0807a7 in the static initializer. This is lower than
   * sym_keyboard_delete_holo_dark (0x7f0807af), so the sort order still holds even though this
   * value is set last of all.
   */
  public final static int smiley;
  /**
   * Holds 0x7f0807af, the highest value in the class.
   */
  public final static int sym_keyboard_delete_holo_dark = 0x7f0807af;

  static {
    // The static initializer is the only place the blank finals get their values. It runs once,
    // during class initialization, before any outside code can read them. The compiler requires
    // each blank field to be assigned exactly once here. Assignments follow declaration order, but
    // each line stores a separate literal, so reordering them would not change any value.
    emoji_0023 = 0x7f0800b1;
    emoji_002a_20e3 = 0x7f0800b2;
    emoji_0030 = 0x7f0800b3;
    emoji_0031 = 0x7f0800b4;
    emoji_0032 = 0x7f0800b5;
    emoji_0033 = 0x7f0800b6;
    emoji_0034 = 0x7f0800b7;
    emoji_0035 = 0x7f0800b8;
    emoji_0036 = 0x7f0800b9;
    emoji_0037 = 0x7f0800ba;
    emoji_0038 = 0x7f0800bb;
    emoji_0039 = 0x7f0800bc;
    emoji_00a9 = 0x7f0800bd;
    emoji_00ae = 0x7f0800be;
    // The jump from 0x7f0800be to 0x7f0800c0 steps over 0x7f0800bf. That value already belongs to
    // emoji_1655 through its inline initializer.
    emoji_1f004 = 0x7f0800c0;
    emoji_1f0cf = 0x7f0800c1;
    emoji_1f170 = 0x7f0800c2;
    emoji_1f171 = 0x7f0800c3;
    emoji_1f17e = 0x7f0800c4;
    emoji_1f17f = 0x7f0800c5;
    emoji_1f18e = 0x7f0800c6;
    emoji_1f191 = 0x7f0800c7;
    emoji_1f192 = 0x7f0800c8;
    emoji_1f193 = 0x7f0800c9;
    // Skips 0x7f0800ca, which emoji_1f194 holds inline. The values on either side are 0x7f0800c9
    // and 0x7f0800cb.
    emoji_1f195 = 0x7f0800cb;
    emoji_1f196 = 0x7f0800cc;
    emoji_1f197 = 0x7f0800cd;
    emoji_1f198 = 0x7f0800ce;
    emoji_1f199 = 0x7f0800cf;
    emoji_1f201 = 0x7f0800d1;
    emoji_1f202 = 0x7f0800d2;
    // Steps from 0x7f0800d2 to 0x7f0800d5, leaving 0xd3 and 0xd4 to the inline emoji_1f21a and
    // emoji_1f22f.
    emoji_1f232 = 0x7f0800d5;
    emoji_1f233 = 0x7f0800d6;
    emoji_1f234 = 0x7f0800d7;
    emoji_1f239 = 0x7f0800dc;
    emoji_1f250 = 0x7f0800de;
    emoji_1f300 = 0x7f0800e0;
    emoji_1f301 = 0x7f0800e1;
    emoji_1f302 = 0x7f0800e2;
    emoji_1f303 = 0x7f0800e3;
    emoji_1f304 = 0x7f0800e4;
    emoji_1f305 = 0x7f0800e5;
    emoji_1f306 = 0x7f0800e6;
    emoji_1f307 = 0x7f0800e7;
    emoji_1f308 = 0x7f0800e8;
    emoji_1f309 = 0x7f0800e9;
    emoji_1f30a = 0x7f0800ea;
    emoji_1f30b = 0x7f0800eb;
    emoji_1f30c = 0x7f0800ec;
    emoji_1f30d = 0x7f0800ed;
    emoji_1f30e = 0x7f0800ee;
    emoji_1f30f = 0x7f0800ef;
    // Skips 0x7f0800f0, which emoji_1f310 holds inline.
    emoji_1f311 = 0x7f0800f1;
    emoji_1f312 = 0x7f0800f2;
    emoji_1f313 = 0x7f0800f3;
    emoji_1f314 = 0x7f0800f4;
    emoji_1f315 = 0x7f0800f5;
    emoji_1f316 = 0x7f0800f6;
    emoji_1f317 = 0x7f0800f7;
    emoji_1f318 = 0x7f0800f8;
    emoji_1f319 = 0x7f0800f9;
    emoji_1f31a = 0x7f0800fa;
    emoji_1f31b = 0x7f0800fb;
    emoji_1f31c = 0x7f0800fc;
    emoji_1f31d = 0x7f0800fd;
    emoji_1f31e = 0x7f0800fe;
    emoji_1f31f = 0x7f0800ff;
    // Skips 0x7f080100, which emoji_1f320 holds inline. The next assigned value is 0x7f080101.
    emoji_1f321 = 0x7f080101;
    emoji_1f324 = 0x7f080102;
    emoji_1f325 = 0x7f080103;
    emoji_1f326 = 0x7f080104;
    emoji_1f327 = 0x7f080105;
    emoji_1f328 = 0x7f080106;
    emoji_1f329 = 0x7f080107;
    emoji_1f32a = 0x7f080108;
    emoji_1f32b = 0x7f080109;
    emoji_1f32c = 0x7f08010a;
    emoji_1f32d = 0x7f08010b;
    emoji_1f32e = 0x7f08010c;
    emoji_1f32f = 0x7f08010d;
    emoji_1f330 = 0x7f08010e;
    emoji_1f331 = 0x7f08010f;
    emoji_1f332 = 0x7f080110;
    emoji_1f333 = 0x7f080111;
    emoji_1f334 = 0x7f080112;
    emoji_1f335 = 0x7f080113;
    emoji_1f336 = 0x7f080114;
    emoji_1f337 = 0x7f080115;
    emoji_1f338 = 0x7f080116;
    emoji_1f339 = 0x7f080117;
    emoji_1f33a = 0x7f080118;
    emoji_1f33b = 0x7f080119;
    emoji_1f33c = 0x7f08011a;
    emoji_1f33d = 0x7f08011b;
    emoji_1f33e = 0x7f08011c;
    emoji_1f33f = 0x7f08011d;
    emoji_1f340 = 0x7f08011e;
    emoji_1f341 = 0x7f08011f;
    emoji_1f342 = 0x7f080120;
    emoji_1f343 = 0x7f080121;
    emoji_1f344 = 0x7f080122;
    emoji_1f345 = 0x7f080123;
    emoji_1f346 = 0x7f080124;
    emoji_1f347 = 0x7f080125;
    emoji_1f348 = 0x7f080126;
    emoji_1f349 = 0x7f080127;
    emoji_1f34a = 0x7f080128;
    emoji_1f34b = 0x7f080129;
    emoji_1f34c = 0x7f08012a;
    emoji_1f34d = 0x7f08012b;
    emoji_1f34e = 0x7f08012c;
    emoji_1f34f = 0x7f08012d;
    emoji_1f350 = 0x7f08012e;
    emoji_1f351 = 0x7f08012f;
    emoji_1f352 = 0x7f080130;
    emoji_1f353 = 0x7f080131;
    emoji_1f354 = 0x7f080132;
    emoji_1f355 = 0x7f080133;
    emoji_1f356 = 0x7f080134;
    emoji_1f357 = 0x7f080135;
    emoji_1f358 = 0x7f080136;
    emoji_1f359 = 0x7f080137;
    emoji_1f35a = 0x7f080138;
    emoji_1f35b = 0x7f080139;
    emoji_1f35c = 0x7f08013a;
    emoji_1f35d = 0x7f08013b;
    emoji_1f35e = 0x7f08013c;
    emoji_1f35f = 0x7f08013d;
    emoji_1f360 = 0x7f08013e;
    emoji_1f361 = 0x7f08013f;
    emoji_1f362 = 0x7f080140;
    emoji_1f363 = 0x7f080141;
    emoji_1f364 = 0x7f080142;
    emoji_1f365 = 0x7f080143;
    emoji_1f366 = 0x7f080144;
    emoji_1f367 = 0x7f080145;
    emoji_1f368 = 0x7f080146;
    emoji_1f369 = 0x7f080147;
    emoji_1f36a = 0x7f080148;
    emoji_1f36b = 0x7f080149;
    emoji_1f36c = 0x7f08014a;
    emoji_1f36d = 0x7f08014b;
    emoji_1f36e = 0x7f08014c;
    emoji_1f36f = 0x7f08014d;
    emoji_1f370 = 0x7f08014e;
    emoji_1f371 = 0x7f08014f;
    emoji_1f372 = 0x7f080150;
    emoji_1f373 = 0x7f080151;
    emoji_1f374 = 0x7f080152;
    emoji_1f375 = 0x7f080153;
    emoji_1f376 = 0x7f080154;
    emoji_1f377 = 0x7f080155;
    emoji_1f378 = 0x7f080156;
    emoji_1f379 = 0x7f080157;
    emoji_1f37a = 0x7f080158;
    emoji_1f37b = 0x7f080159;
    emoji_1f37c = 0x7f08015a;
    emoji_1f37d = 0x7f08015b;
    emoji_1f37e = 0x7f08015c;
    emoji_1f37f = 0x7f08015d;
    emoji_1f380 = 0x7f08015e;
    emoji_1f381 = 0x7f08015f;
    emoji_1f382 = 0x7f080160;
    emoji_1f383 = 0x7f080161;
    emoji_1f384 = 0x7f080162;
    // The only member of its group assigned here. The inline base (0x7f080163) and the four inline
    // variants (0x7f080165 to 0x7f080168) fix the value on both sides.
    emoji_1f385_1f3fb = 0x7f080164;
    // Resumes at 0x7f080169, above the four inline variants of the group before it.
    emoji_1f386 = 0x7f080169;
    emoji_1f387 = 0x7f08016a;
    emoji_1f388 = 0x7f08016b;
    emoji_1f389 = 0x7f08016c;
    emoji_1f38a = 0x7f08016d;
    emoji_1f38b = 0x7f08016e;
    emoji_1f38c = 0x7f08016f;
    emoji_1f38d = 0x7f080170;
    emoji_1f38e = 0x7f080171;
    emoji_1f38f = 0x7f080172;
    emoji_1f390 = 0x7f080173;
    emoji_1f391 = 0x7f080174;
    emoji_1f392 = 0x7f080175;
    emoji_1f393 = 0x7f080176;
    emoji_1f396 = 0x7f080177;
    emoji_1f397 = 0x7f080178;
    emoji_1f399 = 0x7f080179;
    emoji_1f39a = 0x7f08017a;
    emoji_1f39b = 0x7f08017b;
    emoji_1f39e = 0x7f08017c;
    emoji_1f39f = 0x7f08017d;
    emoji_1f3a0 = 0x7f08017e;
    emoji_1f3a2 = 0x7f080180;
    emoji_1f3a3 = 0x7f080181;
    emoji_1f3a4 = 0x7f080182;
    emoji_1f3a5 = 0x7f080183;
    emoji_1f3a6 = 0x7f080184;
    emoji_1f3a7 = 0x7f080185;
    emoji_1f3a8 = 0x7f080186;
    emoji_1f3a9 = 0x7f080187;
    emoji_1f3aa = 0x7f080188;
    emoji_1f3ab = 0x7f080189;
    emoji_1f3ac = 0x7f08018a;
    emoji_1f3ad = 0x7f08018b;
    emoji_1f3ae = 0x7f08018c;
    emoji_1f3af = 0x7f08018d;
    emoji_1f3b0 = 0x7f08018e;
    emoji_1f3b1 = 0x7f08018f;
    emoji_1f3b2 = 0x7f080190;
    emoji_1f3b3 = 0x7f080191;
    emoji_1f3b4 = 0x7f080192;
    emoji_1f3b7 = 0x7f080195;
    emoji_1f3b8 = 0x7f080196;
    emoji_1f3b9 = 0x7f080197;
    emoji_1f3ba = 0x7f080198;
    emoji_1f3bb = 0x7f080199;
    emoji_1f3bc = 0x7f08019a;
    emoji_1f3bd = 0x7f08019b;
    emoji_1f3be = 0x7f08019c;
    emoji_1f3bf = 0x7f08019d;
    emoji_1f3c0 = 0x7f08019e;
    emoji_1f3c1 = 0x7f08019f;
    emoji_1f3c2 = 0x7f0801a0;
    // From here the _1f3fb assignments of neighbouring groups are six apart, because each group
    // holds six values. For example, 0x7f0801a2 here and 0x7f0801a8 on the next line.
    emoji_1f3c3_1f3fb = 0x7f0801a2;
    emoji_1f3c4_1f3fb = 0x7f0801a8;
    emoji_1f3c5 = 0x7f0801ad;
    emoji_1f3c6 = 0x7f0801ae;
    emoji_1f3c7_1f3fb = 0x7f0801b0;
    emoji_1f3c8 = 0x7f0801b5;
    emoji_1f3c9 = 0x7f0801b6;
    emoji_1f3ca_1f3fb = 0x7f0801b8;
    emoji_1f3cb_1f3fb = 0x7f0801be;
    emoji_1f3cc = 0x7f0801c3;
    emoji_1f3cd = 0x7f0801c4;
    emoji_1f3ce = 0x7f0801c5;
    emoji_1f3cf = 0x7f0801c6;
    emoji_1f3d0 = 0x7f0801c7;
    emoji_1f3d1 = 0x7f0801c8;
    emoji_1f3d2 = 0x7f0801c9;
    emoji_1f3d3 = 0x7f0801ca;
    emoji_1f3d4 = 0x7f0801cb;
    emoji_1f3d5 = 0x7f0801cc;
    emoji_1f3d6 = 0x7f0801cd;
    emoji_1f3d7 = 0x7f0801ce;
    emoji_1f3d8 = 0x7f0801cf;
    emoji_1f3d9 = 0x7f0801d0;
    emoji_1f3da = 0x7f0801d1;
    emoji_1f3db = 0x7f0801d2;
    emoji_1f3dc = 0x7f0801d3;
    emoji_1f3dd = 0x7f0801d4;
    emoji_1f3de = 0x7f0801d5;
    emoji_1f3df = 0x7f0801d6;
    emoji_1f3e0 = 0x7f0801d7;
    emoji_1f3e1 = 0x7f0801d8;
    emoji_1f3e2 = 0x7f0801d9;
    emoji_1f3e3 = 0x7f0801da;
    emoji_1f3e4 = 0x7f0801db;
    emoji_1f3e5 = 0x7f0801dc;
    emoji_1f3e6 = 0x7f0801dd;
    emoji_1f3e8 = 0x7f0801df;
    emoji_1f3e9 = 0x7f0801e0;
    emoji_1f3ea = 0x7f0801e1;
    emoji_1f3eb = 0x7f0801e2;
    emoji_1f3ec = 0x7f0801e3;
    emoji_1f3ed = 0x7f0801e4;
    emoji_1f3ee = 0x7f0801e5;
    emoji_1f3ef = 0x7f0801e6;
    emoji_1f3f0 = 0x7f0801e7;
    emoji_1f3f3 = 0x7f0801e8;
    emoji_1f3f4 = 0x7f0801e9;
    emoji_1f3f5 = 0x7f0801ea;
    emoji_1f3f7 = 0x7f0801eb;
    emoji_1f3f8 = 0x7f0801ec;
    emoji_1f3f9 = 0x7f0801ed;
    emoji_1f3fa = 0x7f0801ee;
    // Starts at 0x7f0801f4, after the five standalone inline names that hold 0x7f0801ef to
    // 0x7f0801f3.
    emoji_1f400 = 0x7f0801f4;
    emoji_1f401 = 0x7f0801f5;
    emoji_1f402 = 0x7f0801f6;
    emoji_1f403 = 0x7f0801f7;
    emoji_1f404 = 0x7f0801f8;
    emoji_1f405 = 0x7f0801f9;
    emoji_1f406 = 0x7f0801fa;
    emoji_1f407 = 0x7f0801fb;
    emoji_1f408 = 0x7f0801fc;
    emoji_1f409 = 0x7f0801fd;
    emoji_1f40a = 0x7f0801fe;
    emoji_1f40b = 0x7f0801ff;
    emoji_1f40c = 0x7f080200;
    emoji_1f40d = 0x7f080201;
    emoji_1f40e = 0x7f080202;
    emoji_1f40f = 0x7f080203;
    emoji_1f410 = 0x7f080204;
    emoji_1f411 = 0x7f080205;
    emoji_1f412 = 0x7f080206;
    emoji_1f413 = 0x7f080207;
    emoji_1f414 = 0x7f080208;
    emoji_1f415 = 0x7f080209;
    emoji_1f416 = 0x7f08020a;
    emoji_1f417 = 0x7f08020b;
    emoji_1f418 = 0x7f08020c;
    emoji_1f419 = 0x7f08020d;
    emoji_1f41a = 0x7f08020e;
    emoji_1f41b = 0x7f08020f;
    emoji_1f41c = 0x7f080210;
    emoji_1f41d = 0x7f080211;
    emoji_1f41e = 0x7f080212;
    emoji_1f41f = 0x7f080213;
    emoji_1f420 = 0x7f080214;
    emoji_1f421 = 0x7f080215;
    emoji_1f422 = 0x7f080216;
    emoji_1f423 = 0x7f080217;
    emoji_1f424 = 0x7f080218;
    emoji_1f425 = 0x7f080219;
    emoji_1f426 = 0x7f08021a;
    emoji_1f427 = 0x7f08021b;
    emoji_1f428 = 0x7f08021c;
    emoji_1f429 = 0x7f08021d;
    emoji_1f42a = 0x7f08021e;
    emoji_1f42b = 0x7f08021f;
    emoji_1f42c = 0x7f080220;
    emoji_1f42d = 0x7f080221;
    emoji_1f42e = 0x7f080222;
    emoji_1f42f = 0x7f080223;
    emoji_1f430 = 0x7f080224;
    emoji_1f431 = 0x7f080225;
    emoji_1f432 = 0x7f080226;
    emoji_1f433 = 0x7f080227;
    emoji_1f434 = 0x7f080228;
    emoji_1f435 = 0x7f080229;
    emoji_1f436 = 0x7f08022a;
    emoji_1f437 = 0x7f08022b;
    emoji_1f438 = 0x7f08022c;
    emoji_1f439 = 0x7f08022d;
    emoji_1f43a = 0x7f08022e;
    emoji_1f43b = 0x7f08022f;
    emoji_1f43c = 0x7f080230;
    emoji_1f43d = 0x7f080231;
    emoji_1f43e = 0x7f080232;
    emoji_1f43f = 0x7f080233;
    emoji_1f440 = 0x7f080234;
    emoji_1f441 = 0x7f080235;
    // Eleven _1f3fb assignments in a row, each six above the one before. They run from 0x7f080237
    // and 0x7f08023d here up to 0x7f080281 for emoji_1f450_1f3fb. The step of 6 comes from the
    // base plus five variants in each group.
    emoji_1f442_1f3fb = 0x7f080237;
    emoji_1f443_1f3fb = 0x7f08023d;
    emoji_1f444 = 0x7f080242;
    emoji_1f445 = 0x7f080243;
    emoji_1f446_1f3fb = 0x7f080245;
    emoji_1f447_1f3fb = 0x7f08024b;
    emoji_1f448_1f3fb = 0x7f080251;
    emoji_1f449_1f3fb = 0x7f080257;
    emoji_1f44a_1f3fb = 0x7f08025d;
    emoji_1f44b_1f3fb = 0x7f080263;
    emoji_1f44c_1f3fb = 0x7f080269;
    emoji_1f44d_1f3fb = 0x7f08026f;
    emoji_1f44e_1f3fb = 0x7f080275;
    emoji_1f44f_1f3fb = 0x7f08027b;
    emoji_1f450_1f3fb = 0x7f080281;
    // Starts the blank run at 0x7f080286. That is 0x42 (66, or eleven groups of six) above
    // emoji_1f446 at 0x7f080244.
    emoji_1f451 = 0x7f080286;
    emoji_1f452 = 0x7f080287;
    emoji_1f453 = 0x7f080288;
    emoji_1f454 = 0x7f080289;
    emoji_1f455 = 0x7f08028a;
    emoji_1f456 = 0x7f08028b;
    emoji_1f457 = 0x7f08028c;
    emoji_1f458 = 0x7f08028d;
    emoji_1f459 = 0x7f08028e;
    emoji_1f45a = 0x7f08028f;
    emoji_1f45b = 0x7f080290;
    emoji_1f45c = 0x7f080291;
    emoji_1f45d = 0x7f080292;
    emoji_1f45e = 0x7f080293;
    emoji_1f45f = 0x7f080294;
    emoji_1f460 = 0x7f080295;
    emoji_1f461 = 0x7f080296;
    emoji_1f462 = 0x7f080297;
    emoji_1f463 = 0x7f080298;
    emoji_1f464 = 0x7f080299;
    emoji_1f465 = 0x7f08029a;
    emoji_1f466_1f3fb = 0x7f08029c;
    emoji_1f467_1f3fb = 0x7f0802a2;
    // The next assignment, for emoji_1f469_1f3fb, is 0x12 (18) higher than this one. Between them
    // lie four inline variants of this group, twelve inline compound names and the inline base
    // emoji_1f469: 17 values. The eighteenth step lands on 0x7f0802ba.
    emoji_1f468_1f3fb = 0x7f0802a8;
    emoji_1f469_1f3fb = 0x7f0802ba;
    // Four blank names, 0x7f0802c6 to 0x7f0802c9. They are assigned right after the seven inline
    // compound names that end at 0x7f0802c5.
    emoji_1f46a = 0x7f0802c6;
    emoji_1f46b = 0x7f0802c7;
    emoji_1f46c = 0x7f0802c8;
    emoji_1f46d = 0x7f0802c9;
    emoji_1f46e_1f3fb = 0x7f0802cb;
    emoji_1f46f = 0x7f0802d0;
    emoji_1f470_1f3fb = 0x7f0802d2;
    emoji_1f471_1f3fb = 0x7f0802d8;
    emoji_1f472_1f3fb = 0x7f0802de;
    emoji_1f473_1f3fb = 0x7f0802e4;
    emoji_1f474_1f3fb = 0x7f0802ea;
    emoji_1f475_1f3fb = 0x7f0802f0;
    emoji_1f476_1f3fb = 0x7f0802f6;
    emoji_1f477_1f3fb = 0x7f0802fc;
    emoji_1f478_1f3fb = 0x7f080302;
    emoji_1f479 = 0x7f080307;
    emoji_1f47a = 0x7f080308;
    emoji_1f47b = 0x7f080309;
    emoji_1f47c_1f3fb = 0x7f08030b;
    emoji_1f47d = 0x7f080310;
    emoji_1f47e = 0x7f080311;
    emoji_1f47f = 0x7f080312;
    emoji_1f480 = 0x7f080313;
    emoji_1f481_1f3fb = 0x7f080315;
    emoji_1f482_1f3fb = 0x7f08031b;
    emoji_1f483_1f3fb = 0x7f080321;
    emoji_1f484 = 0x7f080326;
    emoji_1f485_1f3fb = 0x7f080328;
    emoji_1f486_1f3fb = 0x7f08032e;
    emoji_1f487_1f3fb = 0x7f080334;
    // Begins the 24 assignments for emoji_1f488 to emoji_1f49f, 0x7f080339 to 0x7f080350. There is
    // no inline value inside this run.
    emoji_1f488 = 0x7f080339;
    emoji_1f489 = 0x7f08033a;
    emoji_1f48a = 0x7f08033b;
    emoji_1f48b = 0x7f08033c;
    emoji_1f48c = 0x7f08033d;
    emoji_1f48d = 0x7f08033e;
    emoji_1f48e = 0x7f08033f;
    emoji_1f48f = 0x7f080340;
    emoji_1f490 = 0x7f080341;
    emoji_1f491 = 0x7f080342;
    emoji_1f492 = 0x7f080343;
    emoji_1f493 = 0x7f080344;
    emoji_1f494 = 0x7f080345;
    emoji_1f495 = 0x7f080346;
    emoji_1f496 = 0x7f080347;
    emoji_1f497 = 0x7f080348;
    emoji_1f498 = 0x7f080349;
    emoji_1f499 = 0x7f08034a;
    emoji_1f49a = 0x7f08034b;
    emoji_1f49b = 0x7f08034c;
    emoji_1f49c = 0x7f08034d;
    emoji_1f49d = 0x7f08034e;
    emoji_1f49e = 0x7f08034f;
    emoji_1f49f = 0x7f080350;
    emoji_1f4a1 = 0x7f080352;
    emoji_1f4a2 = 0x7f080353;
    emoji_1f4a3 = 0x7f080354;
    emoji_1f4a4 = 0x7f080355;
    emoji_1f4a5 = 0x7f080356;
    emoji_1f4a6 = 0x7f080357;
    emoji_1f4a7 = 0x7f080358;
    emoji_1f4a8 = 0x7f080359;
    emoji_1f4a9 = 0x7f08035a;
    emoji_1f4aa_1f3fb = 0x7f08035c;
    emoji_1f4ab = 0x7f080361;
    emoji_1f4ac = 0x7f080362;
    emoji_1f4ad = 0x7f080363;
    emoji_1f4ae = 0x7f080364;
    emoji_1f4af = 0x7f080365;
    emoji_1f4b0 = 0x7f080366;
    emoji_1f4b1 = 0x7f080367;
    emoji_1f4b2 = 0x7f080368;
    emoji_1f4b3 = 0x7f080369;
    emoji_1f4b4 = 0x7f08036a;
    emoji_1f4b5 = 0x7f08036b;
    emoji_1f4b6 = 0x7f08036c;
    emoji_1f4b7 = 0x7f08036d;
    emoji_1f4b8 = 0x7f08036e;
    emoji_1f4b9 = 0x7f08036f;
    emoji_1f4ba = 0x7f080370;
    emoji_1f4bb = 0x7f080371;
    emoji_1f4bc = 0x7f080372;
    emoji_1f4bd = 0x7f080373;
    emoji_1f4be = 0x7f080374;
    emoji_1f4bf = 0x7f080375;
    emoji_1f4c0 = 0x7f080376;
    emoji_1f4c1 = 0x7f080377;
    emoji_1f4c2 = 0x7f080378;
    emoji_1f4c3 = 0x7f080379;
    emoji_1f4c4 = 0x7f08037a;
    emoji_1f4c5 = 0x7f08037b;
    emoji_1f4c6 = 0x7f08037c;
    emoji_1f4c7 = 0x7f08037d;
    emoji_1f4c8 = 0x7f08037e;
    emoji_1f4c9 = 0x7f08037f;
    emoji_1f4ca = 0x7f080380;
    emoji_1f4cb = 0x7f080381;
    emoji_1f4cc = 0x7f080382;
    emoji_1f4cd = 0x7f080383;
    emoji_1f4ce = 0x7f080384;
    emoji_1f4cf = 0x7f080385;
    emoji_1f4d0 = 0x7f080386;
    emoji_1f4d1 = 0x7f080387;
    emoji_1f4d2 = 0x7f080388;
    emoji_1f4d3 = 0x7f080389;
    emoji_1f4d4 = 0x7f08038a;
    emoji_1f4d5 = 0x7f08038b;
    emoji_1f4d6 = 0x7f08038c;
    emoji_1f4d7 = 0x7f08038d;
    emoji_1f4d8 = 0x7f08038e;
    emoji_1f4d9 = 0x7f08038f;
    emoji_1f4da = 0x7f080390;
    emoji_1f4db = 0x7f080391;
    emoji_1f4dc = 0x7f080392;
    emoji_1f4dd = 0x7f080393;
    emoji_1f4de = 0x7f080394;
    emoji_1f4df = 0x7f080395;
    emoji_1f4e0 = 0x7f080396;
    emoji_1f4e1 = 0x7f080397;
    emoji_1f4e2 = 0x7f080398;
    emoji_1f4e3 = 0x7f080399;
    emoji_1f4e4 = 0x7f08039a;
    emoji_1f4e5 = 0x7f08039b;
    emoji_1f4e6 = 0x7f08039c;
    emoji_1f4e7 = 0x7f08039d;
    emoji_1f4e8 = 0x7f08039e;
    emoji_1f4e9 = 0x7f08039f;
    emoji_1f4ea = 0x7f0803a0;
    emoji_1f4eb = 0x7f0803a1;
    emoji_1f4ec = 0x7f0803a2;
    emoji_1f4ed = 0x7f0803a3;
    emoji_1f4ee = 0x7f0803a4;
    emoji_1f4ef = 0x7f0803a5;
    emoji_1f4f0 = 0x7f0803a6;
    emoji_1f4f1 = 0x7f0803a7;
    emoji_1f4f2 = 0x7f0803a8;
    // Resumes at 0x7f0803ab after the two inline names that hold 0x7f0803a9 and 0x7f0803aa.
    emoji_1f4f5 = 0x7f0803ab;
    emoji_1f4f6 = 0x7f0803ac;
    emoji_1f4f7 = 0x7f0803ad;
    emoji_1f4f8 = 0x7f0803ae;
    emoji_1f4f9 = 0x7f0803af;
    emoji_1f4fa = 0x7f0803b0;
    emoji_1f4fb = 0x7f0803b1;
    emoji_1f4fc = 0x7f0803b2;
    emoji_1f4fd = 0x7f0803b3;
    emoji_1f4ff = 0x7f0803b4;
    emoji_1f500 = 0x7f0803b5;
    emoji_1f501 = 0x7f0803b6;
    emoji_1f502 = 0x7f0803b7;
    emoji_1f503 = 0x7f0803b8;
    emoji_1f504 = 0x7f0803b9;
    emoji_1f505 = 0x7f0803ba;
    emoji_1f506 = 0x7f0803bb;
    emoji_1f507 = 0x7f0803bc;
    emoji_1f508 = 0x7f0803bd;
    emoji_1f509 = 0x7f0803be;
    emoji_1f50a = 0x7f0803bf;
    emoji_1f50b = 0x7f0803c0;
    emoji_1f50c = 0x7f0803c1;
    emoji_1f50d = 0x7f0803c2;
    emoji_1f50e = 0x7f0803c3;
    emoji_1f50f = 0x7f0803c4;
    emoji_1f510 = 0x7f0803c5;
    emoji_1f511 = 0x7f0803c6;
    emoji_1f512 = 0x7f0803c7;
    emoji_1f513 = 0x7f0803c8;
    emoji_1f514 = 0x7f0803c9;
    emoji_1f515 = 0x7f0803ca;
    emoji_1f516 = 0x7f0803cb;
    emoji_1f517 = 0x7f0803cc;
    emoji_1f518 = 0x7f0803cd;
    emoji_1f519 = 0x7f0803ce;
    emoji_1f51a = 0x7f0803cf;
    emoji_1f51b = 0x7f0803d0;
    emoji_1f51c = 0x7f0803d1;
    emoji_1f51d = 0x7f0803d2;
    emoji_1f51e = 0x7f0803d3;
    emoji_1f51f = 0x7f0803d4;
    emoji_1f520 = 0x7f0803d5;
    emoji_1f521 = 0x7f0803d6;
    emoji_1f522 = 0x7f0803d7;
    emoji_1f523 = 0x7f0803d8;
    emoji_1f524 = 0x7f0803d9;
    emoji_1f525 = 0x7f0803da;
    emoji_1f526 = 0x7f0803db;
    emoji_1f527 = 0x7f0803dc;
    emoji_1f528 = 0x7f0803dd;
    emoji_1f529 = 0x7f0803de;
    emoji_1f52a = 0x7f0803df;
    emoji_1f52b = 0x7f0803e0;
    emoji_1f52c = 0x7f0803e1;
    emoji_1f52d = 0x7f0803e2;
    emoji_1f52e = 0x7f0803e3;
    // Resumes at 0x7f0803e5, one above emoji_1f52f, which holds 0x7f0803e4 inline.
    emoji_1f530 = 0x7f0803e5;
    emoji_1f531 = 0x7f0803e6;
    emoji_1f532 = 0x7f0803e7;
    emoji_1f533 = 0x7f0803e8;
    emoji_1f534 = 0x7f0803e9;
    emoji_1f535 = 0x7f0803ea;
    emoji_1f536 = 0x7f0803eb;
    emoji_1f537 = 0x7f0803ec;
    emoji_1f538 = 0x7f0803ed;
    emoji_1f539 = 0x7f0803ee;
    emoji_1f53a = 0x7f0803ef;
    emoji_1f53b = 0x7f0803f0;
    emoji_1f53c = 0x7f0803f1;
    emoji_1f53d = 0x7f0803f2;
    emoji_1f549 = 0x7f0803f3;
    emoji_1f54a = 0x7f0803f4;
    emoji_1f54b = 0x7f0803f5;
    emoji_1f54c = 0x7f0803f6;
    // Steps from 0x7f0803f6 to 0x7f0803f8, over emoji_1f54d's inline 0x7f0803f7.
    emoji_1f54e = 0x7f0803f8;
    emoji_1f550 = 0x7f0803f9;
    emoji_1f551 = 0x7f0803fa;
    emoji_1f552 = 0x7f0803fb;
    emoji_1f553 = 0x7f0803fc;
    emoji_1f554 = 0x7f0803fd;
    emoji_1f555 = 0x7f0803fe;
    emoji_1f556 = 0x7f0803ff;
    emoji_1f557 = 0x7f080400;
    emoji_1f558 = 0x7f080401;
    emoji_1f559 = 0x7f080402;
    emoji_1f55a = 0x7f080403;
    emoji_1f55b = 0x7f080404;
    emoji_1f55c = 0x7f080405;
    emoji_1f55d = 0x7f080406;
    emoji_1f55e = 0x7f080407;
    emoji_1f55f = 0x7f080408;
    emoji_1f560 = 0x7f080409;
    emoji_1f561 = 0x7f08040a;
    emoji_1f562 = 0x7f08040b;
    emoji_1f563 = 0x7f08040c;
    emoji_1f564 = 0x7f08040d;
    emoji_1f565 = 0x7f08040e;
    emoji_1f566 = 0x7f08040f;
    emoji_1f567 = 0x7f080410;
    emoji_1f56f = 0x7f080411;
    emoji_1f570 = 0x7f080412;
    emoji_1f573 = 0x7f080413;
    emoji_1f574 = 0x7f080414;
    emoji_1f575 = 0x7f080415;
    emoji_1f576 = 0x7f080416;
    emoji_1f577 = 0x7f080417;
    emoji_1f578 = 0x7f080418;
    emoji_1f579 = 0x7f080419;
    emoji_1f587 = 0x7f08041a;
    emoji_1f58a = 0x7f08041b;
    emoji_1f58b = 0x7f08041c;
    emoji_1f58c = 0x7f08041d;
    emoji_1f58d = 0x7f08041e;
    // Only two _1f3fb assignments here: 0x7f080420 and 0x7f080426. The emoji_1f596 group has no
    // entry because its _1f3fb member is already inline.
    emoji_1f590_1f3fb = 0x7f080420;
    emoji_1f595_1f3fb = 0x7f080426;
    // Jumps from 0x7f080426 to 0x7f080431. That passes the last four inline members of the
    // emoji_1f595 group and all six inline members of the emoji_1f596 group.
    emoji_1f5a5 = 0x7f080431;
    emoji_1f5a8 = 0x7f080432;
    emoji_1f5b1 = 0x7f080433;
    emoji_1f5b2 = 0x7f080434;
    emoji_1f5bc = 0x7f080435;
    emoji_1f5c2 = 0x7f080436;
    emoji_1f5c3 = 0x7f080437;
    emoji_1f5c4 = 0x7f080438;
    emoji_1f5d1 = 0x7f080439;
    emoji_1f5d2 = 0x7f08043a;
    emoji_1f5d3 = 0x7f08043b;
    emoji_1f5dc = 0x7f08043c;
    emoji_1f5dd = 0x7f08043d;
    emoji_1f5de = 0x7f08043e;
    emoji_1f5e1 = 0x7f08043f;
    emoji_1f5e3 = 0x7f080440;
    // Steps from 0x7f080440 to 0x7f080442, over emoji_1f5e8's inline 0x7f080441.
    emoji_1f5ef = 0x7f080442;
    emoji_1f5f3 = 0x7f080443;
    emoji_1f5fa = 0x7f080444;
    emoji_1f5fb = 0x7f080445;
    emoji_1f5fc = 0x7f080446;
    emoji_1f5fd = 0x7f080447;
    emoji_1f5fe = 0x7f080448;
    emoji_1f5ff = 0x7f080449;
    // Begins the 69 assignments for emoji_1f600 through emoji_1f644, which end at 0x7f08048e.
    emoji_1f600 = 0x7f08044a;
    emoji_1f601 = 0x7f08044b;
    emoji_1f602 = 0x7f08044c;
    emoji_1f603 = 0x7f08044d;
    emoji_1f604 = 0x7f08044e;
    emoji_1f605 = 0x7f08044f;
    emoji_1f606 = 0x7f080450;
    emoji_1f607 = 0x7f080451;
    emoji_1f608 = 0x7f080452;
    emoji_1f609 = 0x7f080453;
    emoji_1f60a = 0x7f080454;
    emoji_1f60b = 0x7f080455;
    emoji_1f60c = 0x7f080456;
    emoji_1f60d = 0x7f080457;
    emoji_1f60e = 0x7f080458;
    emoji_1f60f = 0x7f080459;
    emoji_1f610 = 0x7f08045a;
    emoji_1f611 = 0x7f08045b;
    emoji_1f612 = 0x7f08045c;
    emoji_1f613 = 0x7f08045d;
    emoji_1f614 = 0x7f08045e;
    emoji_1f615 = 0x7f08045f;
    emoji_1f616 = 0x7f080460;
    emoji_1f617 = 0x7f080461;
    emoji_1f618 = 0x7f080462;
    emoji_1f619 = 0x7f080463;
    emoji_1f61a = 0x7f080464;
    emoji_1f61b = 0x7f080465;
    emoji_1f61c = 0x7f080466;
    emoji_1f61d = 0x7f080467;
    emoji_1f61e = 0x7f080468;
    emoji_1f61f = 0x7f080469;
    emoji_1f620 = 0x7f08046a;
    emoji_1f621 = 0x7f08046b;
    emoji_1f622 = 0x7f08046c;
    emoji_1f623 = 0x7f08046d;
    emoji_1f624 = 0x7f08046e;
    emoji_1f625 = 0x7f08046f;
    emoji_1f626 = 0x7f080470;
    emoji_1f627 = 0x7f080471;
    emoji_1f628 = 0x7f080472;
    emoji_1f629 = 0x7f080473;
    emoji_1f62a = 0x7f080474;
    emoji_1f62b = 0x7f080475;
    emoji_1f62c = 0x7f080476;
    emoji_1f62d = 0x7f080477;
    emoji_1f62e = 0x7f080478;
    emoji_1f62f = 0x7f080479;
    emoji_1f630 = 0x7f08047a;
    emoji_1f631 = 0x7f08047b;
    emoji_1f632 = 0x7f08047c;
    emoji_1f633 = 0x7f08047d;
    emoji_1f634 = 0x7f08047e;
    emoji_1f635 = 0x7f08047f;
    emoji_1f636 = 0x7f080480;
    emoji_1f637 = 0x7f080481;
    emoji_1f638 = 0x7f080482;
    emoji_1f639 = 0x7f080483;
    emoji_1f63a = 0x7f080484;
    emoji_1f63b = 0x7f080485;
    emoji_1f63c = 0x7f080486;
    emoji_1f63d = 0x7f080487;
    emoji_1f63e = 0x7f080488;
    emoji_1f63f = 0x7f080489;
    emoji_1f640 = 0x7f08048a;
    emoji_1f641 = 0x7f08048b;
    emoji_1f642 = 0x7f08048c;
    emoji_1f643 = 0x7f08048d;
    emoji_1f644 = 0x7f08048e;
    // The three _1f3fb values here, 0x7f080490, 0x7f080496 and 0x7f08049c, are six apart. Then the
    // blank emoji_1f648 follows at 0x7f0804a1.
    emoji_1f645_1f3fb = 0x7f080490;
    emoji_1f646_1f3fb = 0x7f080496;
    emoji_1f647_1f3fb = 0x7f08049c;
    emoji_1f648 = 0x7f0804a1;
    emoji_1f649 = 0x7f0804a2;
    emoji_1f64a = 0x7f0804a3;
    emoji_1f64b_1f3fb = 0x7f0804a5;
    emoji_1f64c_1f3fb = 0x7f0804ab;
    emoji_1f64d_1f3fb = 0x7f0804b1;
    emoji_1f64e_1f3fb = 0x7f0804b7;
    emoji_1f64f_1f3fb = 0x7f0804bd;
    // Begins the blank run at 0x7f0804c2. That is 0x1e (30, or five groups of six) above
    // emoji_1f64b at 0x7f0804a4.
    emoji_1f680 = 0x7f0804c2;
    emoji_1f681 = 0x7f0804c3;
    emoji_1f682 = 0x7f0804c4;
    emoji_1f683 = 0x7f0804c5;
    emoji_1f684 = 0x7f0804c6;
    emoji_1f685 = 0x7f0804c7;
    emoji_1f686 = 0x7f0804c8;
    emoji_1f687 = 0x7f0804c9;
    emoji_1f688 = 0x7f0804ca;
    emoji_1f689 = 0x7f0804cb;
    emoji_1f68a = 0x7f0804cc;
    emoji_1f68b = 0x7f0804cd;
    emoji_1f68c = 0x7f0804ce;
    emoji_1f68d = 0x7f0804cf;
    emoji_1f68e = 0x7f0804d0;
    emoji_1f68f = 0x7f0804d1;
    emoji_1f690 = 0x7f0804d2;
    emoji_1f691 = 0x7f0804d3;
    emoji_1f692 = 0x7f0804d4;
    emoji_1f693 = 0x7f0804d5;
    emoji_1f694 = 0x7f0804d6;
    emoji_1f695 = 0x7f0804d7;
    emoji_1f696 = 0x7f0804d8;
    emoji_1f697 = 0x7f0804d9;
    emoji_1f698 = 0x7f0804da;
    emoji_1f699 = 0x7f0804db;
    emoji_1f69a = 0x7f0804dc;
    emoji_1f69b = 0x7f0804dd;
    emoji_1f69c = 0x7f0804de;
    emoji_1f69d = 0x7f0804df;
    emoji_1f69e = 0x7f0804e0;
    emoji_1f69f = 0x7f0804e1;
    emoji_1f6a0 = 0x7f0804e2;
    emoji_1f6a1 = 0x7f0804e3;
    emoji_1f6a2 = 0x7f0804e4;
    emoji_1f6a3_1f3fb = 0x7f0804e6;
    emoji_1f6a4 = 0x7f0804eb;
    emoji_1f6a5 = 0x7f0804ec;
    emoji_1f6a6 = 0x7f0804ed;
    emoji_1f6a7 = 0x7f0804ee;
    emoji_1f6a8 = 0x7f0804ef;
    // Steps from 0x7f0804ef to 0x7f0804f1, over emoji_1f6a9's inline 0x7f0804f0.
    emoji_1f6aa = 0x7f0804f1;
    emoji_1f6ab = 0x7f0804f2;
    emoji_1f6ac = 0x7f0804f3;
    emoji_1f6ad = 0x7f0804f4;
    emoji_1f6ae = 0x7f0804f5;
    emoji_1f6af = 0x7f0804f6;
    emoji_1f6b0 = 0x7f0804f7;
    emoji_1f6b1 = 0x7f0804f8;
    emoji_1f6b2 = 0x7f0804f9;
    emoji_1f6b3 = 0x7f0804fa;
    // Three _1f3fb assignments six apart, 0x7f0804fc, 0x7f080502 and 0x7f080508, one for each of
    // the three back-to-back groups.
    emoji_1f6b4_1f3fb = 0x7f0804fc;
    emoji_1f6b5_1f3fb = 0x7f080502;
    emoji_1f6b6_1f3fb = 0x7f080508;
    emoji_1f6b7 = 0x7f08050d;
    emoji_1f6b8 = 0x7f08050e;
    emoji_1f6b9 = 0x7f08050f;
    emoji_1f6ba = 0x7f080510;
    emoji_1f6bb = 0x7f080511;
    emoji_1f6bc = 0x7f080512;
    emoji_1f6bd = 0x7f080513;
    emoji_1f6be = 0x7f080514;
    emoji_1f6bf = 0x7f080515;
    emoji_1f6c0_1f3fb = 0x7f080517;
    emoji_1f6c1 = 0x7f08051c;
    emoji_1f6c2 = 0x7f08051d;
    emoji_1f6c3 = 0x7f08051e;
    emoji_1f6c4 = 0x7f08051f;
    emoji_1f6c5 = 0x7f080520;
    emoji_1f6cb = 0x7f080521;
    emoji_1f6cc = 0x7f080522;
    emoji_1f6cd = 0x7f080523;
    emoji_1f6ce = 0x7f080524;
    emoji_1f6cf = 0x7f080525;
    // Resumes at 0x7f080527 after emoji_1f6d0's inline 0x7f080526. It then runs without a break
    // through emoji_1f917 at 0x7f080539.
    emoji_1f6e0 = 0x7f080527;
    emoji_1f6e1 = 0x7f080528;
    emoji_1f6e2 = 0x7f080529;
    emoji_1f6e3 = 0x7f08052a;
    emoji_1f6e4 = 0x7f08052b;
    emoji_1f6e5 = 0x7f08052c;
    emoji_1f6e9 = 0x7f08052d;
    emoji_1f6eb = 0x7f08052e;
    emoji_1f6ec = 0x7f08052f;
    emoji_1f6f0 = 0x7f080530;
    emoji_1f6f3 = 0x7f080531;
    emoji_1f910 = 0x7f080532;
    emoji_1f911 = 0x7f080533;
    emoji_1f912 = 0x7f080534;
    emoji_1f913 = 0x7f080535;
    emoji_1f914 = 0x7f080536;
    emoji_1f915 = 0x7f080537;
    emoji_1f916 = 0x7f080538;
    emoji_1f917 = 0x7f080539;
    emoji_1f918_1f3fb = 0x7f08053b;
    emoji_1f980 = 0x7f080540;
    emoji_1f981 = 0x7f080541;
    emoji_1f982 = 0x7f080542;
    emoji_1f983 = 0x7f080543;
    emoji_1f984 = 0x7f080544;
    emoji_1f9c0 = 0x7f080545;
    // Continues at 0x7f080546, one above emoji_1f9c0. The first names starting with 2 follow the
    // last 1f names with no gap in value.
    emoji_203c = 0x7f080546;
    emoji_2049 = 0x7f080547;
    emoji_2122 = 0x7f080548;
    emoji_2139 = 0x7f080549;
    emoji_2194 = 0x7f08054a;
    emoji_2195 = 0x7f08054b;
    emoji_2196 = 0x7f08054c;
    emoji_2197 = 0x7f08054d;
    emoji_2198 = 0x7f08054e;
    emoji_2199 = 0x7f08054f;
    emoji_21a9 = 0x7f080550;
    emoji_21aa = 0x7f080551;
    emoji_231a = 0x7f080552;
    emoji_231b = 0x7f080553;
    emoji_2328 = 0x7f080554;
    emoji_23e9 = 0x7f080555;
    emoji_23ea = 0x7f080556;
    emoji_23eb = 0x7f080557;
    emoji_23ec = 0x7f080558;
    emoji_23ed = 0x7f080559;
    emoji_23ee = 0x7f08055a;
    emoji_23ef = 0x7f08055b;
    emoji_23f0 = 0x7f08055c;
    emoji_23f1 = 0x7f08055d;
    emoji_23f2 = 0x7f08055e;
    emoji_23f3 = 0x7f08055f;
    emoji_23f8 = 0x7f080560;
    emoji_23f9 = 0x7f080561;
    emoji_23fa = 0x7f080562;
    emoji_24c2 = 0x7f080563;
    emoji_25aa = 0x7f080564;
    emoji_25ab = 0x7f080565;
    emoji_25b6 = 0x7f080566;
    emoji_25c0 = 0x7f080567;
    emoji_25fb = 0x7f080568;
    emoji_25fc = 0x7f080569;
    emoji_25fd = 0x7f08056a;
    emoji_25fe = 0x7f08056b;
    emoji_2600 = 0x7f08056c;
    emoji_2601 = 0x7f08056d;
    emoji_2602 = 0x7f08056e;
    emoji_2603 = 0x7f08056f;
    emoji_2604 = 0x7f080570;
    emoji_260e = 0x7f080571;
    emoji_2611 = 0x7f080572;
    emoji_2614 = 0x7f080573;
    emoji_2615 = 0x7f080574;
    // The only value set here for its group, 0x7f080577. After it, emoji_2620 goes to 0x7f08057c,
    // past the group's four inline variants.
    emoji_261d_1f3fb = 0x7f080577;
    emoji_2620 = 0x7f08057c;
    // Resumes at 0x7f080580 after the three inline names at 0x7f08057d to 0x7f08057f.
    emoji_262a = 0x7f080580;
    emoji_262e = 0x7f080581;
    emoji_262f = 0x7f080582;
    emoji_2638 = 0x7f080583;
    emoji_2639 = 0x7f080584;
    emoji_263a = 0x7f080585;
    // Jumps from 0x7f080585 to 0x7f080592, past the twelve inline names at 0x7f080586 to
    // 0x7f080591.
    emoji_2660 = 0x7f080592;
    emoji_2663 = 0x7f080593;
    emoji_2665 = 0x7f080594;
    emoji_2666 = 0x7f080595;
    // Steps over emoji_2668's inline 0x7f080596 and continues at 0x7f080597.
    emoji_267b = 0x7f080597;
    emoji_267f = 0x7f080598;
    emoji_2692 = 0x7f080599;
    emoji_2693 = 0x7f08059a;
    emoji_2694 = 0x7f08059b;
    emoji_2696 = 0x7f08059c;
    emoji_2697 = 0x7f08059d;
    emoji_2699 = 0x7f08059e;
    // Resumes at 0x7f0805a1 after the inline pair at 0x7f08059f and 0x7f0805a0.
    emoji_26a0 = 0x7f0805a1;
    emoji_26a1 = 0x7f0805a2;
    emoji_26aa = 0x7f0805a3;
    emoji_26ab = 0x7f0805a4;
    emoji_26b0 = 0x7f0805a5;
    emoji_26b1 = 0x7f0805a6;
    emoji_26bd = 0x7f0805a7;
    emoji_26be = 0x7f0805a8;
    emoji_26c4 = 0x7f0805a9;
    emoji_26c5 = 0x7f0805aa;
    emoji_26c8 = 0x7f0805ab;
    // Steps from 0x7f0805ab to 0x7f0805ad, over emoji_26ce's inline 0x7f0805ac.
    emoji_26cf = 0x7f0805ad;
    emoji_26d1 = 0x7f0805ae;
    emoji_26d3 = 0x7f0805af;
    emoji_26d4 = 0x7f0805b0;
    // Steps from 0x7f0805b0 to 0x7f0805b2, over emoji_26e9's inline 0x7f0805b1.
    emoji_26ea = 0x7f0805b2;
    emoji_26f0 = 0x7f0805b3;
    emoji_26f1 = 0x7f0805b4;
    emoji_26f2 = 0x7f0805b5;
    emoji_26f3 = 0x7f0805b6;
    emoji_26f4 = 0x7f0805b7;
    emoji_26f5 = 0x7f0805b8;
    emoji_26f7 = 0x7f0805b9;
    emoji_26f8 = 0x7f0805ba;
    // The _1f3fb value of the emoji_26f9 group, 0x7f0805bc. The blank emoji_26fa comes next at
    // 0x7f0805c1.
    emoji_26f9_1f3fb = 0x7f0805bc;
    emoji_26fa = 0x7f0805c1;
    emoji_26fd = 0x7f0805c2;
    emoji_2702 = 0x7f0805c3;
    emoji_2705 = 0x7f0805c4;
    emoji_2708 = 0x7f0805c5;
    emoji_2709 = 0x7f0805c6;
    // Four _1f3fb values six apart, 0x7f0805c8 to 0x7f0805da, one per back-to-back group. The next
    // line continues at 0x7f0805df.
    emoji_270a_1f3fb = 0x7f0805c8;
    emoji_270b_1f3fb = 0x7f0805ce;
    emoji_270c_1f3fb = 0x7f0805d4;
    emoji_270d_1f3fb = 0x7f0805da;
    emoji_270f = 0x7f0805df;
    emoji_2712 = 0x7f0805e0;
    emoji_2714 = 0x7f0805e1;
    emoji_2716 = 0x7f0805e2;
    emoji_271d = 0x7f0805e3;
    // Steps from 0x7f0805e3 to 0x7f0805e5, over emoji_2721's inline 0x7f0805e4. emoji_2744 later
    // skips 0x7f0805e7 the same way.
    emoji_2728 = 0x7f0805e5;
    emoji_2733 = 0x7f0805e6;
    emoji_2744 = 0x7f0805e8;
    emoji_2747 = 0x7f0805e9;
    emoji_274c = 0x7f0805ea;
    emoji_274e = 0x7f0805eb;
    emoji_2753 = 0x7f0805ec;
    emoji_2754 = 0x7f0805ed;
    emoji_2755 = 0x7f0805ee;
    emoji_2757 = 0x7f0805ef;
    emoji_2763 = 0x7f0805f0;
    emoji_2764 = 0x7f0805f1;
    emoji_2795 = 0x7f0805f2;
    emoji_2796 = 0x7f0805f3;
    emoji_2797 = 0x7f0805f4;
    emoji_27a1 = 0x7f0805f5;
    emoji_27b0 = 0x7f0805f6;
    // Resumes at 0x7f0805f8 after emoji_27bf's inline 0x7f0805f7.
    emoji_2934 = 0x7f0805f8;
    emoji_2935 = 0x7f0805f9;
    emoji_2b05 = 0x7f0805fa;
    emoji_2b06 = 0x7f0805fb;
    emoji_2b07 = 0x7f0805fc;
    emoji_2b1b = 0x7f0805fd;
    emoji_2b1c = 0x7f0805fe;
    emoji_2b50 = 0x7f0805ff;
    emoji_2b55 = 0x7f080600;
    emoji_3030 = 0x7f080601;
    // Steps from 0x7f080601 to 0x7f080603, over emoji_303d's inline 0x7f080602. These are the last
    // emoji_ assignments in the initializer.
    emoji_3297 = 0x7f080603;
    emoji_3299 = 0x7f080604;
    // Gives ic_action_keyboard 0x7f080717. That is 0x100 above emoji_x, the last emoji_ value, and
    // one below the inline ic_action_send_now.
    ic_action_keyboard = 0x7f080717;
    // The last assignment. Once it runs, class initialization is complete, and every blank final
    // holds its value for the rest of the run. smiley's 0x7f0807a7 falls between the selector
    // names (ending at 0x7f08079e) and sym_keyboard_delete_holo_dark (0x7f0807af).
    smiley = 0x7f0807a7;
  }
}
