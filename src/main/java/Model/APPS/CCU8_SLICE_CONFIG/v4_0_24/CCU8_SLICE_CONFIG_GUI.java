/*
 * Builds the settings form of a timer configuration as widget objects: tabs, bounded integer
 * fields, option combos, check boxes, a float, a label, groups, a message, and an index combo tied
 * to an index group holding three per-event entries. The constructor creates each widget through a
 * factory method inherited from AppManifest. It reaches that method by position in a Groovy
 * call-site array and passes a property map of name, default, options or range, and flags. The
 * array sits behind a SoftReference and is rebuilt from a names table when gone, so the
 * constructor's site numbers must match that table. The remaining members serve Groovy's dynamic
 * dispatch and base-class bridging.
 */
package Model.APPS.CCU8_SLICE_CONFIG.v4_0_24;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public abstract class CCU8_SLICE_CONFIG_GUI extends AppManifest
{
    /**
     * The three tabs get their titles from the text key in the constructor. Like every field
     * declared here they are final, so the constructor must assign each of them exactly once.
     */
    public final GTab gtab_capture_mode_settings;
    public final GTab gtab_compare_mode_settings;
    public final GTab gtab_value_update_settings;
    /**
     * Integer fields. The constructor bounds the counter values to 0..65535, the largest unsigned
     * 16-bit number, the dither compare to 0..15 and the four dead-time fields to 0..255, and each
     * default it gives lies inside its range.
     */
    public final GInteger ginteger_timer_initial_value;
    public final GInteger ginteger_max_count_value;
    public final GInteger ginteger_timer_period_value;
    public final GInteger ginteger_timer_compare1_value;
    public final GInteger ginteger_timer_compare2_value;
    public final GInteger ginteger_dither_compare_value;
    public final GInteger ginteger_channel1_dead_time_passive_active;
    public final GInteger ginteger_channel1_dead_time_active_passive;
    public final GInteger ginteger_channel2_dead_time_active_passive;
    public final GInteger ginteger_channel2_dead_time_passive_active;
    /**
     * Option combos. Each is built with a list of option strings and a default that is one of
     * those strings, given as text and not as an index.
     */
    public final GCombo gcombo_operation_mode;
    public final GCombo gcombo_prescaler_mode;
    public final GCombo gcombo_prescaler_initial;
    public final GCombo gcombo_floating_prescaler_maximum;
    public final GCombo gcombo_multi_channel_control;
    public final GCombo gcombo_timer_clear_control;
    public final GCombo gcombo_compare_counting_mode;
    public final GCombo gcombo_status_output;
    public final GCombo gcombo_output0_st;
    public final GCombo gcombo_output0_passive_level;
    public final GCombo gcombo_output1_st;
    public final GCombo gcombo_output1_passive_level;
    public final GCombo gcombo_output2_st;
    public final GCombo gcombo_output2_passive_level;
    public final GCombo gcombo_output3_st;
    public final GCombo gcombo_output3_passive_level;
    public final GCombo gcombo_dither_mode;
    public final GCombo gcombo_dead_time_clock_divider;
    public final GCombo gcombo_shadow_transfer_mode;
    public final GCombo gcombo_start_function;
    public final GCombo gcombo_start_function_mode;
    public final GCombo gcombo_stop_function;
    public final GCombo gcombo_stop_function_mode;
    public final GCombo gcombo_count_function;
    public final GCombo gcombo_direction_function;
    public final GCombo gcombo_capture0_function;
    public final GCombo gcombo_capture1_function;
    public final GCombo gcombo_gate_function;
    public final GCombo gcombo_load_function;
    public final GCombo gcombo_load_function_mode;
    public final GCombo gcombo_trap_function;
    public final GCombo gcombo_exit_trap_state_mode;
    public final GCombo gcombo_modulation_function;
    public final GCombo gcombo_modulation_channel;
    public final GCombo gcombo_modulation_function_mode;
    public final GCombo gcombo_override_trigger_function;
    public final GCombo gcombo_override_value_function;
    /**
     * The constructor creates this float field disabled, with a default of 0 and no finite bounds.
     */
    public final GFloat gfloat_tick_resolution;
    /**
     * Check boxes. The constructor starts each one unchecked, and unlike the integer and combo
     * maps, their maps carry no isMandatoryValue key.
     */
    public final GCheck gcheck_init_start;
    public final GCheck gcheck_enable_same_capture_event;
    public final GCheck gcheck_enable_extended_capture_mode;
    public final GCheck gcheck_ignore_full_flag_rules;
    public final GCheck gcheck_single_shot_mode;
    public final GCheck gcheck_asymmetric_output;
    public final GCheck gcheck_enable_dead_time_channel1;
    public final GCheck gcheck_enable_dead_time_channel2;
    public final GCheck gcheck_enable_shadow_transfer_on_clear;
    public final GCheck gcheck_enable_mcss_input;
    public final GCheck gcheck_enable_cascade_shadow_transfer;
    public final GCheck gcheck_enable_period_immediate_update;
    public final GCheck gcheck_enable_compare1_immediate_update;
    public final GCheck gcheck_enable_compare2_immediate_update;
    public final GCheck gcheck_enable_psl_immediate_update;
    public final GCheck gcheck_enable_dither_immediate_update;
    public final GCheck gcheck_enable_prescaler_immediate_update;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_period_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_compare1_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_compare2_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_psl_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_dither_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_prescaler_write;
    public final GCheck gcheck_enable_trap_during_initialization;
    public final GCheck gcheck_trap_out00;
    public final GCheck gcheck_trap_out01;
    public final GCheck gcheck_trap_out02;
    public final GCheck gcheck_trap_out03;
    public final GCheck gcheck_enable_modulation_sync_with_pwm;
    public final GCheck gcheck_enable_period_match_event;
    public final GCheck gcheck_enable_one_match_event;
    public final GCheck gcheck_enable_compare1_up_event;
    public final GCheck gcheck_enable_compare1_down_event;
    public final GCheck gcheck_enable_compare2_up_event;
    public final GCheck gcheck_enable_compare2_down_event;
    public final GCheck gcheck_enable_external_event0;
    public final GCheck gcheck_enable_external_event1;
    public final GCheck gcheck_enable_external_event2;
    /**
     * A static text widget. Its map holds only the widget name, the text and the enabled and
     * visible flags, with no value.
     */
    public final GLabel glabel_shadow_transfer_mode;
    /**
     * Two titled groups. The constructor gives them a title and flags only.
     */
    public final GGroup ggroup_register_value_update_mode;
    public final GGroup ggroup_shadow_transfer_request;
    /**
     * The only widget here whose map carries an isError flag.
     */
    public final GMessage gmessage_function_settings;
    /**
     * It is handed to the index group together with the RArray, and its three options equal the
     * RArray size of 3.
     */
    public final GIndexCombo gindexcombo_event_selection;
    /**
     * Built from the index combo and the RArray, so both must already exist when the constructor
     * creates it.
     */
    public final GIndexGroup gindexgroup_input_event_configuration;
    /**
     * This holds one input event configuration per event. Its slots are filled by the constructor
     * loop and shared with the input event configuration index group.
     */
    public final RArray<Gindexgroup_input_event_configuration> rArraygindexgroup_input_event_configuration;
    /**
     * Cached ClassInfo for this exact class. $getStaticMetaClass fills it on first need, and all
     * instances share it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The JVM may clear this soft reference under memory pressure. $getCallSiteArray then rebuilds
     * the array from the names table, which is why every use in this class fetches the array again
     * through that method instead of holding it.
     */
    private static SoftReference $callSiteArray;

    static {
        // This runs once at class initialization, before any constructor, so the call-site array
        // is built at least once. __$swapInit then clears the reference.
        __$swapInit();
    }
    
    /**
     * Builds every widget in a fixed order and then fills the three per-event entries. daveEnv
     * goes both to the base constructor and to each entry. The declared Throwable covers whatever
     * a factory method reached through the dynamic call sites may throw.
     */
    public CCU8_SLICE_CONFIG_GUI(final DaveEnv daveEnv) throws Throwable {
        // The base must be constructed first because every factory method called below is a
        // base-class method invoked on this.
        super(daveEnv);
        // The RArray of size 3 is created before any widget because the index group below keeps a
        // reference to it, and the loop below fills its slots 0, 1 and 2. The size must match the
        // three options of the event combo and the loop bound of 3.
        this.rArraygindexgroup_input_event_configuration = (RArray<Gindexgroup_input_event_configuration>)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[0].callCurrent(this, Integer.valueOf(3));
        // Site 1 is named GTab in the names table, so callCurrent(this, map) calls this.GTab(map).
        // The cast to GTab holds only if that call returns a GTab. The widgetName value repeats
        // the field name, and text is the tab title.
        this.gtab_capture_mode_settings = (GTab)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_capture_mode_settings", "text", "Capture Mode Settings", "enabled", true, "visible", true }));
        this.gtab_compare_mode_settings = (GTab)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_compare_mode_settings", "text", "Compare Mode Settings", "enabled", true, "visible", true }));
        this.gtab_value_update_settings = (GTab)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_value_update_settings", "text", "Value Update Settings", "enabled", true, "visible", true }));
        // Site 4 calls GInteger(map). The counter fields share the range 0..65535. The timer
        // starts from 0 by default, and isMandatoryValue is false on every integer field.
        this.ginteger_timer_initial_value = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_timer_initial_value", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The maximum count and the period both default to the top of their range, 65535.
        this.ginteger_max_count_value = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_max_count_value", "value", Integer.valueOf(65535), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.ginteger_timer_period_value = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_timer_period_value", "value", Integer.valueOf(65535), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Both compare values default to 32768, which is 65536 / 2, half of the 65536 values in
        // 0..65535.
        this.ginteger_timer_compare1_value = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_timer_compare1_value", "value", Integer.valueOf(32768), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.ginteger_timer_compare2_value = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_timer_compare2_value", "value", Integer.valueOf(32768), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The dither compare value ranges over 0..15, which is sixteen values and fits in 4 bits.
        this.ginteger_dither_compare_value = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_dither_compare_value", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(15), "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The four dead-time values each range over 0..255, which is 256 values and fits in 8
        // bits, and each defaults to 0. Channel 1 and channel 2 each have one value per transition
        // direction.
        this.ginteger_channel1_dead_time_passive_active = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_channel1_dead_time_passive_active", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.ginteger_channel1_dead_time_active_passive = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_channel1_dead_time_active_passive", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.ginteger_channel2_dead_time_active_passive = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_channel2_dead_time_active_passive", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.ginteger_channel2_dead_time_passive_active = (GInteger)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_channel2_dead_time_passive_active", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Site 14 calls GCombo(map). ScriptBytecodeAdapter.createList builds the options list, and
        // value names the default entry. Here Compare Mode is both the first option and the
        // default.
        this.gcombo_operation_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_operation_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Compare Mode", "Capture Mode" }), "value", "Compare Mode", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Two prescaler modes, with Normal Mode as the default. The floating maximum two lines
        // down is a separate combo with its own default.
        this.gcombo_prescaler_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_prescaler_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Normal Mode", "Floating Mode" }), "value", "Normal Mode", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The prescaler options are the 16 powers of two from 2^0 = 1 to 2^15 = 32768, held as
        // strings. The initial prescaler defaults to the smallest, "1", while the floating maximum
        // on the next line reuses the same list and defaults to the largest, "32768".
        this.gcombo_prescaler_initial = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_prescaler_initial", "options", ScriptBytecodeAdapter.createList(new String[] { "1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768" }), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_floating_prescaler_maximum = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_floating_prescaler_maximum", "options", ScriptBytecodeAdapter.createList(new String[] { "1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768" }), "value", "32768", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Four choices: off, compare channel 1, compare channel 2, or both. The default is
        // Disabled.
        this.gcombo_multi_channel_control = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_multi_channel_control", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Applied on compare channel 1", "Applied on compare channel 2", "Applied on both compare channels" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Four choices, with Never cleared as the default. The two middle options tie clearing to
        // the trigger 1 or the trigger 0 capture.
        this.gcombo_timer_clear_control = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_timer_clear_control", "options", ScriptBytecodeAdapter.createList(new String[] { "Never cleared", "Cleared on capture into reg 2 and 3 (trigger 1)", "Cleared on capture into reg 0 and 1 (trigger 0)", "Always in a capture event" }), "value", "Never cleared", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Two counting schemes, with Edge Aligned as the default.
        this.gcombo_compare_counting_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_compare_counting_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Edge Aligned", "Center Aligned" }), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Four sources built from compare channels 1 and 2, alone or combined with AND or OR. The
        // default is channel 1 alone.
        this.gcombo_status_output = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_status_output", "options", ScriptBytecodeAdapter.createList(new String[] { "Compare channel 1", "Compare channel 2", "Compare channel 1 AND 2", "Compare channel 1 OR 2" }), "value", "Compare channel 1", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Outputs 0 and 1 follow ST1, and outputs 2 and 3 follow ST2. Within each pair, the second
        // output defaults to the inverted signal, as outputs 1 and 3 show.
        this.gcombo_output0_st = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output0_st", "options", ScriptBytecodeAdapter.createList(new String[] { "ST1", "Inverted ST1" }), "value", "ST1", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The passive level of all four outputs defaults to Low. Each output has its own level
        // combo, set apart from its ST choice.
        this.gcombo_output0_passive_level = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output0_passive_level", "options", ScriptBytecodeAdapter.createList(new String[] { "Low", "High" }), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_output1_st = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output1_st", "options", ScriptBytecodeAdapter.createList(new String[] { "ST1", "Inverted ST1" }), "value", "Inverted ST1", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_output1_passive_level = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output1_passive_level", "options", ScriptBytecodeAdapter.createList(new String[] { "Low", "High" }), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Outputs 2 and 3 offer only ST2-based options, so this form gives no way to move a pair
        // onto the other status signal.
        this.gcombo_output2_st = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output2_st", "options", ScriptBytecodeAdapter.createList(new String[] { "ST2", "Inverted ST2" }), "value", "ST2", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_output2_passive_level = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output2_passive_level", "options", ScriptBytecodeAdapter.createList(new String[] { "Low", "High" }), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_output3_st = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output3_st", "options", ScriptBytecodeAdapter.createList(new String[] { "ST2", "Inverted ST2" }), "value", "Inverted ST2", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_output3_passive_level = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output3_passive_level", "options", ScriptBytecodeAdapter.createList(new String[] { "Low", "High" }), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Four dither choices, one for each combination of a longer period and a delayed compare
        // match: neither, period only, match only, or both. The default is neither.
        this.gcombo_dither_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_dither_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Dither is disabled", "Period is increased by 1 cycle", "Compare match is delayed by 1 cycle", "Period is increased by 1 cycle and compare match is delayed by 1 cycle" }), "value", "Dither is disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Divider choices 1, 2, 4 and 8, which are 2^0 to 2^3. The default is 1.
        this.gcombo_dead_time_clock_divider = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_dead_time_clock_divider", "options", ScriptBytecodeAdapter.createList(new String[] { "1", "2", "4", "8" }), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Three choices for when shadow transfer happens: on period match, on one match, or on
        // both. Both is the default.
        this.gcombo_shadow_transfer_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_shadow_transfer_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "In Period Match and One Match", "Only in Period Match", "Only in One Match" }), "value", "In Period Match and One Match", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The start, stop, count, direction, capture, gate, load, trap, modulation and override
        // functions share the same four options. A function is either disabled or triggered by one
        // of the three events handled by the event selection combo.
        this.gcombo_start_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_start_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // This mode combo sits beside its function combo. The function picks the trigger and the
        // mode picks the action, here starting with or without a clear first. The default is Start
        // timer.
        this.gcombo_start_function_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_start_function_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Start timer", "Clear and Start timer" }), "value", "Start timer", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Stop takes its trigger from its own combo, separate from the start trigger.
        this.gcombo_stop_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_stop_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_stop_function_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_stop_function_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Stop timer", "Clear timer", "Clear and Stop timer" }), "value", "Stop timer", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Count and direction have no mode combo. Only start, stop, load, trap exit and modulation
        // carry a second combo.
        this.gcombo_count_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_count_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_direction_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_direction_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Capture0 and capture1 each take their own trigger choice from the shared four options.
        this.gcombo_capture0_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_capture0_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_capture1_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_capture1_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_gate_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_gate_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_load_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_load_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Two load sources, CR1 or CR2, with CR1 as the default.
        this.gcombo_load_function_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_load_function_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Timer is loaded with the value of CR1", "Timer is loaded with the value of CR2" }), "value", "Timer is loaded with the value of CR1", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // The exit trap state combo on the next line sets how the trap state is left, apart from
        // what triggers the trap.
        this.gcombo_trap_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trap_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_exit_trap_state_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_exit_trap_state_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Automatic", "Automatic synchronous with PWM", "Software", "Software synchronous with PWM " }), "value", "Automatic", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Modulation trigger. The channel and mode combos that follow belong with it.
        this.gcombo_modulation_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_modulation_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Four targets: none, channel 1, channel 2, or both. The default is None. The four choices
        // match the layout of the multi channel control combo.
        this.gcombo_modulation_channel = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_modulation_channel", "options", ScriptBytecodeAdapter.createList(new String[] { "None", "Channel 1", "Channel 2", "Both channels" }), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Two modulation actions. The default clears both the ST and OUT signals.
        this.gcombo_modulation_function_mode = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_modulation_function_mode", "options", ScriptBytecodeAdapter.createList(new String[] { "Clear ST and OUT signals", "Clear only the OUT signal" }), "value", "Clear ST and OUT signals", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Override has two trigger combos, one for the trigger and one for the value, each with
        // the shared four options.
        this.gcombo_override_trigger_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_override_trigger_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        this.gcombo_override_value_function = (GCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_override_value_function", "options", ScriptBytecodeAdapter.createList(new String[] { "Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2" }), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false }));
        // Site 51 calls GFloat(map). Sites 52 and 53 read properties of Double.class that the
        // names table calls NEGATIVE_INFINITY and POSITIVE_INFINITY, so the bounds are minus and
        // plus infinity and any finite value lies in range. The default is an Integer 0, and the
        // field starts disabled.
        this.gfloat_tick_resolution = (GFloat)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_tick_resolution", "value", Integer.valueOf(0), "minValue", CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[52].callGetProperty(Double.class), "maxValue", CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[53].callGetProperty(Double.class), "enabled", false, "visible", true, "isMandatoryValue", false }));
        // Site 54 calls GCheck(map) with the value false.
        this.gcheck_init_start = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_init_start", "value", false, "enabled", true, "visible", true }));
        // Same capture event, extended capture mode and ignore full flag rules are separate check
        // boxes. Nothing in this constructor links them.
        this.gcheck_enable_same_capture_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_same_capture_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_extended_capture_mode = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_extended_capture_mode", "value", false, "enabled", true, "visible", true }));
        this.gcheck_ignore_full_flag_rules = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ignore_full_flag_rules", "value", false, "enabled", true, "visible", true }));
        // Single-shot and asymmetric output flags, both off by default.
        this.gcheck_single_shot_mode = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_single_shot_mode", "value", false, "enabled", true, "visible", true }));
        this.gcheck_asymmetric_output = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_asymmetric_output", "value", false, "enabled", true, "visible", true }));
        // One dead-time enable per channel. The dead-time values themselves are the integer fields
        // above, which the constructor sets apart from these flags.
        this.gcheck_enable_dead_time_channel1 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_dead_time_channel1", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_dead_time_channel2 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_dead_time_channel2", "value", false, "enabled", true, "visible", true }));
        // Shadow transfer on clear, mcss input and cascade shadow transfer are independent flags,
        // each unchecked by default.
        this.gcheck_enable_shadow_transfer_on_clear = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_shadow_transfer_on_clear", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_mcss_input = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_mcss_input", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_cascade_shadow_transfer = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_cascade_shadow_transfer", "value", false, "enabled", true, "visible", true }));
        // Six immediate-update flags, for period, compare 1, compare 2, psl, dither and prescaler.
        // The six automatic shadow transfer request flags that follow cover the same six values in
        // the same order.
        this.gcheck_enable_period_immediate_update = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_period_immediate_update", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_compare1_immediate_update = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_compare1_immediate_update", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_compare2_immediate_update = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_compare2_immediate_update", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_psl_immediate_update = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_psl_immediate_update", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_dither_immediate_update = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_dither_immediate_update", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_prescaler_immediate_update = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_prescaler_immediate_update", "value", false, "enabled", true, "visible", true }));
        this.gcheck_automatic_shadow_transfer_request_on_period_write = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_automatic_shadow_transfer_request_on_period_write", "value", false, "enabled", true, "visible", true }));
        this.gcheck_automatic_shadow_transfer_request_on_compare1_write = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_automatic_shadow_transfer_request_on_compare1_write", "value", false, "enabled", true, "visible", true }));
        this.gcheck_automatic_shadow_transfer_request_on_compare2_write = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_automatic_shadow_transfer_request_on_compare2_write", "value", false, "enabled", true, "visible", true }));
        this.gcheck_automatic_shadow_transfer_request_on_psl_write = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_automatic_shadow_transfer_request_on_psl_write", "value", false, "enabled", true, "visible", true }));
        this.gcheck_automatic_shadow_transfer_request_on_dither_write = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_automatic_shadow_transfer_request_on_dither_write", "value", false, "enabled", true, "visible", true }));
        this.gcheck_automatic_shadow_transfer_request_on_prescaler_write = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_automatic_shadow_transfer_request_on_prescaler_write", "value", false, "enabled", true, "visible", true }));
        // Trap during initialization flag, off by default.
        this.gcheck_enable_trap_during_initialization = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_trap_during_initialization", "value", false, "enabled", true, "visible", true }));
        // Four trap_out flags, one for each index from 00 to 03.
        this.gcheck_trap_out00 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trap_out00", "value", false, "enabled", true, "visible", true }));
        this.gcheck_trap_out01 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trap_out01", "value", false, "enabled", true, "visible", true }));
        this.gcheck_trap_out02 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trap_out02", "value", false, "enabled", true, "visible", true }));
        this.gcheck_trap_out03 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trap_out03", "value", false, "enabled", true, "visible", true }));
        // Modulation sync with PWM flag, off by default.
        this.gcheck_enable_modulation_sync_with_pwm = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_modulation_sync_with_pwm", "value", false, "enabled", true, "visible", true }));
        // Nine event enable flags: period match, one match, compare 1 up and down, compare 2 up
        // and down, and external events 0, 1 and 2. The external three equal in count the three
        // entries of the event selection combo.
        this.gcheck_enable_period_match_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_period_match_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_one_match_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_one_match_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_compare1_up_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_compare1_up_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_compare1_down_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_compare1_down_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_compare2_up_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_compare2_up_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_compare2_down_event = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_compare2_down_event", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_external_event0 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_external_event0", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_external_event1 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_external_event1", "value", false, "enabled", true, "visible", true }));
        this.gcheck_enable_external_event2 = (GCheck)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_external_event2", "value", false, "enabled", true, "visible", true }));
        // Site 92 calls GLabel(map).
        this.glabel_shadow_transfer_mode = (GLabel)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_shadow_transfer_mode", "text", "Shadow transfer mode:", "enabled", true, "visible", true }));
        // Sites 93 and 94 call GGroup(map), each with just a title and flags.
        this.ggroup_register_value_update_mode = (GGroup)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_register_value_update_mode", "text", "Register Value Update Mode", "enabled", true, "visible", true }));
        this.ggroup_shadow_transfer_request = (GGroup)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_shadow_transfer_request", "text", "Shadow Transfer Request", "enabled", true, "visible", true }));
        // Site 95 calls GMessage(map). Its map has no enabled key.
        this.gmessage_function_settings = (GMessage)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_function_settings", "text", "New Message", "isError", true, "visible", true }));
        // Site 96 calls GIndexCombo(map), and this map has no enabled or visible keys. It must be
        // created before the index group on the next line, which receives it.
        this.gindexcombo_event_selection = (GIndexCombo)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexcombo_event_selection", "options", ScriptBytecodeAdapter.createList(new String[] { "Event 0", "Event 1", "Event 2" }), "value", "Event 0" }));
        // Site 97 calls GIndexGroup(map). Besides the title and flags, the map passes the index
        // combo under gIndexCombo and the RArray under rArray. None of the RArray's slots is set
        // yet; the loops that follow fill them.
        this.gindexgroup_input_event_configuration = (GIndexGroup)CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexgroup_input_event_configuration", "text", "Input Event Configuration", "enabled", true, "visible", true, "gIndexCombo", this.gindexcombo_event_selection, "rArray", this.rArraygindexgroup_input_event_configuration }));
        // one configuration entry per selectable input event
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // This fast path counts with a plain int. It runs only when the runtime reports that
            // the original int and boolean operations are in effect and the standard meta class is
            // enabled. Otherwise the loop below runs. Both loops must create the same three
            // entries with the same arguments.
            for (int i = 0; i < 3; i++) {
                // Each entry gets the shared environment, the group's widget name and its own
                // index i. The index handed to the entry is the same one used as its slot in the
                // RArray on the next line.
                final Object eventConfiguration = CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[101].callConstructor(Gindexgroup_input_event_configuration.class, daveEnv, "gindexgroup_input_event_configuration", Integer.valueOf(i));
                // Site 102 is named putAt, Groovy's subscript assignment, so this line is
                // rArray[i] = entry. For i = 0, 1 and 2 it fills every slot of the size-3 RArray.
                // The loop stops at 3, which would be one past the last slot.
                CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[102].call(this.rArraygindexgroup_input_event_configuration, Integer.valueOf(i), eventConfiguration);
            }
        } else {
            // The counter advances through site 100, named next. For an Integer that yields i + 1,
            // which intUnbox turns back into an int, so i runs 0, 1, 2 and stops at 3, just as in
            // the loop above.
            for (int i = 0; i < 3; i = DefaultTypeTransformation.intUnbox(CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[100].call(Integer.valueOf(i)))) {
                // This repeats the loop above through call sites 98 and 99 instead of 101 and 102.
                // The two loops use separate sites, so both index ranges must stay in the names
                // table.
                final Object eventConfiguration = CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[98].callConstructor(Gindexgroup_input_event_configuration.class, daveEnv, "gindexgroup_input_event_configuration", Integer.valueOf(i));
                // The same rArray[i] = entry assignment as in the other loop, made through site
                // 99.
                CCU8_SLICE_CONFIG_GUI.$getCallSiteArray()[99].call(this.rArraygindexgroup_input_event_configuration, Integer.valueOf(i), eventConfiguration);
            }
        }
    }

    /**
     * Calls the method named name on this with the given arguments. The GStringImpl with empty
     * strings around name builds "${name}", which castToString turns back into the same text. The
     * leading $getCallSiteArray call only makes sure the call-site array exists; its result is not
     * used.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // despreadList with spread position 0 expands args into the argument list before
        // invokeMethodOnCurrentN dispatches on this, with this class as the sender.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU8_SLICE_CONFIG_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named name on this to value. The name goes through the same GString
     * conversion as in this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU8_SLICE_CONFIG_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named name from this, with the same name conversion, and returns its
     * value.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU8_SLICE_CONFIG_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the meta class that the Groovy runtime uses for this object.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Compares the exact runtime class, not instanceof, so an instance of any subclass takes
        // this branch and gets its meta class from initMetaClass.
        if (getClass() != CCU8_SLICE_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static cache. The first call on this path stores
        // ClassInfo.getClassInfo(getClass()), and later calls reuse it.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * This builds the call-site array once and then drops the reference. The next
     * $getCallSiteArray call therefore creates a fresh array from the names table. It runs from
     * the static initializer.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Runs the base class's GIndexCombo(Map) directly, bypassing any override in a subclass. The
     * Groovy runtime uses such super$ methods to make super calls, and the bridges below follow
     * the same pattern for the other inherited methods.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Forwards both solver constraints unchanged to the base addIfAndOnlyIfConstraint.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * A three-argument overload of the same constraint bridge. The extra value is passed through
     * as is.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object value) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, value);
    }

    /**
     * The MRequiredApp bridges cover the base overloads with two to five arguments. Each passes
     * uri, alias, mode, text and extra in the same positions.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode, String text) {
        return super.MRequiredApp(uri, alias, mode, text);
    }

    /**
     * Runs Object.finalize through the base. finalize declares Throwable and this method does not,
     * so the catch hands the throwable to rethrow$, which throws the same object again without
     * wrapping it.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The base GTab(Map), the method that constructor sites 1 to 3 name.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns the base's info map as a HashMap. __getInfoFromMap and __setInfoToMap have their own
     * bridges below.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument overload. The two solver variables and both trailing values go to the base
     * unchanged.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object first, Object second) {
        super.addLinearConstraint(variable, variable1, first, second);
    }

    /**
     * Three MF bridges take the closure, class and list in different orders and with different
     * counts, and each passes them to the matching base overload.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode, String text, Object extra) {
        return super.MRequiredApp(uri, alias, mode, text, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode) {
        return super.MRequiredApp(uri, alias, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    /**
     * The base GFloat(Map), the method that constructor site 51 names.
     */
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Two ITab bridges, one with a map and one without. Both return the base's GWidget.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * MVirtualResourceGroup bridge with an extra argument. The two-argument form appears further
     * down.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list, Object extra) {
        return super.MVirtualResourceGroup(name, list, extra);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Calls Object.notifyAll through the base. As with the Object method, the caller must hold
     * this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first, Object second) {
        super.addResourcePropertyConstraint(group, property, first, second);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Runs the base equals, bypassing any override.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Runs the base toString, bypassing any override.
     */
    public String super$3$toString() {
        return super.toString();
    }

    /**
     * The base GCombo(Map), the method that sites 14 to 50 name.
     */
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the base's this$dist$invoke$2, the counterpart of this class's this$dist$invoke$3.
     * The get and set bridges below do the same for properties.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object alias) {
        return super.MRequiredApp(uri, alias);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Returns the result of the base getMetaClass.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object source, Object target, Object extra) {
        super.addConnectionConstraint(source, target, extra);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object value) {
        super.addLinearConstraint(variable, variable1, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
        super.addUriElementRangeConstraint(variable, range, extra);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * The base GInteger(Map), the method that sites 4 to 13 name.
     */
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object first, Object second) {
        super.addRegisterBitFieldConstraint(group, bitField, first, second);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Reaches the base's $getStaticMetaClass, which the override above replaces.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * The base GCheck(Map), the method that sites 54 to 91 name.
     */
    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
        return super.MVirtualResourceGroup(name, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        super.addRegisterBitFieldConstraint(group, bitField, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    /**
     * Overload with an extra argument, passed through after the list.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object extra) {
        super.addAllDifferentUriConstraint(list, extra);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    /**
     * No-argument GCombo. The constructor passes a map to every combo site, so its calls resolve
     * to the Map overload instead.
     */
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return super.MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The base RArray(size). Constructor site 0 names RArray and calls it with 3.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Stores a key and value in the base's info map. The __getInfoFromMap bridge above reads
     * entries by key.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * Fills the names table, where entry i is the method or property name that call site i
     * dispatches to. For example, names[1] is GTab, so site 1 calls GTab(map), and names[52] is
     * NEGATIVE_INFINITY, read as a property of Double. Changing an entry changes what the matching
     * constructor line does.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Site 0 creates the RArray, before any widget.
        names[0] = "RArray";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        names[13] = "GInteger";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GCombo";
        names[31] = "GCombo";
        names[32] = "GCombo";
        names[33] = "GCombo";
        names[34] = "GCombo";
        names[35] = "GCombo";
        names[36] = "GCombo";
        names[37] = "GCombo";
        names[38] = "GCombo";
        names[39] = "GCombo";
        names[40] = "GCombo";
        names[41] = "GCombo";
        names[42] = "GCombo";
        names[43] = "GCombo";
        names[44] = "GCombo";
        names[45] = "GCombo";
        names[46] = "GCombo";
        names[47] = "GCombo";
        names[48] = "GCombo";
        names[49] = "GCombo";
        names[50] = "GCombo";
        names[51] = "GFloat";
        // These two are property reads, not method calls; the constructor uses callGetProperty on
        // Double.class for sites 52 and 53.
        names[52] = "NEGATIVE_INFINITY";
        names[53] = "POSITIVE_INFINITY";
        names[54] = "GCheck";
        names[55] = "GCheck";
        names[56] = "GCheck";
        names[57] = "GCheck";
        names[58] = "GCheck";
        names[59] = "GCheck";
        names[60] = "GCheck";
        names[61] = "GCheck";
        names[62] = "GCheck";
        names[63] = "GCheck";
        names[64] = "GCheck";
        names[65] = "GCheck";
        names[66] = "GCheck";
        names[67] = "GCheck";
        names[68] = "GCheck";
        names[69] = "GCheck";
        names[70] = "GCheck";
        names[71] = "GCheck";
        names[72] = "GCheck";
        names[73] = "GCheck";
        names[74] = "GCheck";
        names[75] = "GCheck";
        names[76] = "GCheck";
        names[77] = "GCheck";
        names[78] = "GCheck";
        names[79] = "GCheck";
        names[80] = "GCheck";
        names[81] = "GCheck";
        names[82] = "GCheck";
        names[83] = "GCheck";
        names[84] = "GCheck";
        names[85] = "GCheck";
        names[86] = "GCheck";
        names[87] = "GCheck";
        names[88] = "GCheck";
        names[89] = "GCheck";
        names[90] = "GCheck";
        names[91] = "GCheck";
        names[92] = "GLabel";
        names[93] = "GGroup";
        names[94] = "GGroup";
        names[95] = "GMessage";
        names[96] = "GIndexCombo";
        names[97] = "GIndexGroup";
        // <$constructor$> makes site 98 a constructor call, used with callConstructor for each
        // per-event entry. Sites 99, putAt, and 100, next, serve the same loop.
        names[98] = "<$constructor$>";
        names[99] = "putAt";
        names[100] = "next";
        // Sites 101 and 102 repeat 98 and 99 for the plain-int loop, which needs no next site
        // because it increments with i++.
        names[101] = "<$constructor$>";
        names[102] = "putAt";
    }

    /**
     * Sizes the names array at 103 to cover sites 0 to 102. Adding a call site to the constructor
     * needs a larger count and a new name here, or the site index falls outside the array.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[103];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CCU8_SLICE_CONFIG_GUI.class, names);
    }

    /**
     * Returns the live call sites and builds them only when no array is cached. For example, right
     * after __$swapInit clears the reference, the first constructor line finds $callSiteArray
     * null, builds a fresh array, wraps it in a new SoftReference and uses it. Later lines get
     * that same array for as long as the reference holds it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is not null. If the GC
        // has already cleared it, get() yields null and the array is rebuilt as though no
        // reference existed.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] inside the wrapper, indexed by the site numbers that the
        // constructor uses.
        return array.array;
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError that keeps the
     * exception's message.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable without declaring it. T is erased, so the cast does nothing at run time
     * and the same object is thrown. The RuntimeException return type only lets callers write
     * throw rethrow$(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
