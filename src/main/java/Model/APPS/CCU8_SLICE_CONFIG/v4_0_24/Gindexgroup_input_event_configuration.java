package Model.APPS.CCU8_SLICE_CONFIG.v4_0_24;

import ifx.davex.app.manifest.DaveEnv;

/**
 * This is one input event configuration of the slice; the GUI constructor makes one per
 * selectable event and puts it in the slot of the same index. It keeps the environment, the index
 * group's widget name and its own index, so that each entry tells which event of which group and
 * instance it configures.
 */
public class Gindexgroup_input_event_configuration
{
    /**
     * AppHost reads widgetName and index through reflection by these exact names, so renaming a
     * field breaks the printing of entries.
     */
    public final DaveEnv daveEnv;
    public final String widgetName;
    public final int index;

    public Gindexgroup_input_event_configuration(final DaveEnv daveEnv, final String widgetName, final int index) {
        this.daveEnv = daveEnv;
        this.widgetName = widgetName;
        this.index = index;
    }
}
