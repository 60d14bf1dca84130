/*
 * These tests create the APP the way the host does, through the runtime class and a DaveEnv, and
 * then inspect what the GUI constructor built. They read widgets from public fields by reflection
 * and check the input event entries. They also reach members by name through the this$dist$
 * methods, reach the inherited manifest services through the super$3$ bridges, and call the static
 * helpers for the call-site table and class lookup. Each test makes its own instance, so the
 * constraints, required APPs and info map never carry over between tests. The only shared state is
 * Groovy's origInt flag, which one test changes and then restores.
 */
package Model.APPS.CCU8_SLICE_CONFIG.v4_0_24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.DelegatingMetaClass;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.metaclass.DefaultMetaClassInfo;
import org.junit.Test;

/**
 * Each test loads the APP as the host does, through the runtime class made with a DaveEnv, so a
 * job that breaks anywhere between the host and the GUI constructor fails here.
 */
public class CCU8_SLICE_CONFIGTest
{
    /**
     * The label CCU8_SLICE_CONFIG_0 is the simple class name plus _0, which is the label a
     * host-style load would give; the instance-label assertions expect exactly this label.
     */
    private static CCU8_SLICE_CONFIG load() throws Throwable {
        return new CCU8_SLICE_CONFIG(new DaveEnv("CCU8_SLICE_CONFIG_0"));
    }

    /**
     * getFields also returns inherited public fields, and null or non-widget values such as the
     * RArray fail the instanceof test. Because getFields gives no fixed order, callers only count
     * the widgets or iterate over them.
     */
    private static List<GWidget> widgets(final CCU8_SLICE_CONFIG app) throws IllegalAccessException {
        final List<GWidget> widgets = new ArrayList<>();
        for (final Field field : CCU8_SLICE_CONFIG.class.getFields()) {
            if (field.get(app) instanceof GWidget) {
                widgets.add((GWidget) field.get(app));
            }
        }
        return widgets;
    }

    @Test
    public void loadingCreatesEveryWidgetWithTheValuesOfItsMap() throws Throwable {
        final CCU8_SLICE_CONFIG app = load();
        assertEquals("Capture Mode Settings", app.gtab_capture_mode_settings.getProperty("text"));
        assertEquals(0, app.ginteger_dither_compare_value.getProperty("minValue"));
        assertEquals(15, app.ginteger_dither_compare_value.getProperty("maxValue"));
        assertEquals("Inverted ST1", app.gcombo_output1_st.getProperty("value"));
        assertEquals(Double.NEGATIVE_INFINITY, app.gfloat_tick_resolution.getProperty("minValue"));
        assertEquals(Double.POSITIVE_INFINITY, app.gfloat_tick_resolution.getProperty("maxValue"));
        assertEquals(false, app.gfloat_tick_resolution.getProperty("enabled"));
        assertEquals(true, app.gmessage_function_settings.getProperty("isError"));

        // Each widget adds 1 under its simple class name, and the TreeMap sorts those names, so
        // the expected string does not depend on field order.
        final Map<String, Integer> kinds = new TreeMap<>();
        for (final GWidget widget : widgets(app)) {
            kinds.merge(widget.getClass().getSimpleName(), 1, Integer::sum);
            // Only combos and integer fields get a value check; every other widget type is counted
            // but not inspected.
            if (widget instanceof GCombo) {
                final List<?> options = (List<?>) widget.getProperty("options");
                assertTrue(widget.getProperty("widgetName") + " offers its value",
                        options.contains(widget.getProperty("value")));
            } else if (widget instanceof GInteger) {
                final int value = (Integer) widget.getProperty("value");
                assertTrue(widget.getProperty("widgetName") + " lies within its bounds",
                        (Integer) widget.getProperty("minValue") <= value && value <= (Integer) widget.getProperty("maxValue"));
            }
        }
        // These counts add up to 95 (38+37+1+2+1+1+10+1+1+3), the same total that the call-site
        // test expects.
        assertEquals("{GCheck=38, GCombo=37, GFloat=1, GGroup=2, GIndexCombo=1, GIndexGroup=1, GInteger=10, GLabel=1, GMessage=1, GTab=3}",
                kinds.toString());
    }

    @Test
    public void bothLoopsFillOneInputEventConfigurationPerEvent() throws Throwable {
        // Both instances get one DaveEnv, so assertSame can prove that every entry keeps that
        // exact object.
        final DaveEnv daveEnv = new DaveEnv("CCU8_SLICE_CONFIG_0");
        final boolean origInt = DefaultMetaClassInfo.isOrigInt();
        final CCU8_SLICE_CONFIG fast = new CCU8_SLICE_CONFIG(daveEnv);
        final CCU8_SLICE_CONFIG dynamic;
        // With the flag false, BytecodeInterface8.isOrigInt reports false, so the second
        // construction takes the path guarded by it. The finally block restores the saved value so
        // that later tests in the same JVM see the original setting.
        DefaultMetaClassInfo.setOrigInt(false);
        try {
            assertFalse(BytecodeInterface8.isOrigInt());
            dynamic = new CCU8_SLICE_CONFIG(daveEnv);
        } finally {
            DefaultMetaClassInfo.setOrigInt(origInt);
        }
        for (final CCU8_SLICE_CONFIG app : Arrays.asList(fast, dynamic)) {
            // Each of the three slots must hold the entry whose index matches the slot.
            assertEquals(3, app.rArraygindexgroup_input_event_configuration.size());
            for (int i = 0; i < 3; i++) {
                final Gindexgroup_input_event_configuration entry = app.rArraygindexgroup_input_event_configuration.get(i);
                assertEquals(i, entry.index);
                assertEquals("gindexgroup_input_event_configuration", entry.widgetName);
                assertSame(daveEnv, entry.daveEnv);
            }
            // The index group must hold the very combo and array fields of the instance, not
            // copies made for it.
            assertSame(app.gindexcombo_event_selection, app.gindexgroup_input_event_configuration.getProperty("gIndexCombo"));
            assertSame(app.rArraygindexgroup_input_event_configuration, app.gindexgroup_input_event_configuration.getProperty("rArray"));
        }
    }

    @Test
    public void methodsAndPropertiesAreReachedByName() throws Throwable {
        final CCU8_SLICE_CONFIG app = load();
        assertSame(app.gcombo_operation_mode, app.this$dist$get$3("gcombo_operation_mode"));
        // The argument list is spread over the factory's parameters, which resolves to the
        // two-argument MVirtualResourceGroup overload with the name and the list.
        final Object group = app.this$dist$invoke$3("MVirtualResourceGroup", Arrays.asList("CCU80", Collections.singletonList("CC80")));
        assertEquals("CCU80", ((MVirtualResourceGroup) group).name);

        // Wrapping the meta class makes a distinct object, so assertSame shows that the set stored
        // it rather than keeping the meta class made on first use.
        final MetaClass metaClass = new DelegatingMetaClass(app.getMetaClass());
        app.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, app.getMetaClass());

        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gcombo_no_such_widget"));
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GNoSuchWidget", Collections.emptyList()));
        // A widget field cannot be assigned by name, so Groovy rejects the set as read-only.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gcombo_operation_mode", null));
    }

    @Test
    public void bridgesReachTheInheritedManifestServices() throws Throwable {
        final CCU8_SLICE_CONFIG app = load();
        final GCheck check = app.super$3$GCheck(Collections.singletonMap("value", true));
        assertEquals(true, check.getProperty("value"));

        final SolverVariable variable = app.super$3$SolverVariable();
        app.super$3$addLinearConstraint(variable, variable, 1);
        // addLinearConstraint appends to the list, so the newest constraint is the last one, with
        // its arguments in call order.
        final SolverConstraint constraint = app.constraints.get(app.constraints.size() - 1);
        assertEquals(Arrays.asList(variable, variable, 1), constraint.arguments);

        // The factory itself records the required APP, so the list that __getReqApps returns must
        // already contain it.
        final MRequiredApp required = app.super$3$MRequiredApp("../../REQUIRED_APP/v1_0_0", "required", RequiringMode.SHARABLE);
        assertTrue(app.super$3$__getReqApps().contains(required));

        // All three info-map bridges share one map, so the value stored under slice is read back
        // in both ways.
        app.super$3$__setInfoToMap("slice", "CC80");
        assertEquals("CC80", app.super$3$__getInfoFromMap("slice"));
        assertEquals("CC80", app.super$3$__getInfoMap().get("slice"));

        assertEquals("CCU8_SLICE_CONFIG_0", app.super$3$getInstanceLabel());
        assertEquals("CCU8_SLICE_CONFIG_0", app.super$3$__getInstanceLabel().value);
        assertEquals("CCU8_SLICE_CONFIG_0", app.super$3$__getInstanceLabelCell().value);
    }

    @Test
    public void theCallSiteTableIsRebuiltAndClassesAreFoundByName() throws Throwable {
        // After the static call-site table is rebuilt, a new load must still create all 95
        // widgets.
        CCU8_SLICE_CONFIG_GUI.__$swapInit();
        assertEquals(95, widgets(load()).size());

        // class$ resolves a class by name, and an unknown name raises NoClassDefFoundError with
        // that name in its message.
        assertSame(String.class, CCU8_SLICE_CONFIG_GUI.class$("java.lang.String"));
        final NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> CCU8_SLICE_CONFIG_GUI.class$("No.Such"));
        assertTrue(error.getMessage().contains("No.Such"));
    }
}
