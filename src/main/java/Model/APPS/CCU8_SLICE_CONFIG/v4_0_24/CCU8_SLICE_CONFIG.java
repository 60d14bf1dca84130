package Model.APPS.CCU8_SLICE_CONFIG.v4_0_24;

import ifx.davex.app.manifest.DaveEnv;

/**
 * This is the runtime class that the host IDE creates for each instance of the APP. The GUI class
 * is abstract, so the host needs this subclass, which passes the host's DaveEnv up.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI
{
    /**
     * The GUI constructor declares Throwable, so this one has to pass it on to the host.
     */
    public CCU8_SLICE_CONFIG(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
    }
}
