// Stand-in that does the host IDE's part, which no registry serves: it loads an APP's runtime
// class with a DaveEnv, as the host does, and prints what the manifest declares.
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.RArray;

import java.lang.reflect.Field;

/**
 * The host's part: it creates the APP's runtime class by name with a new DaveEnv, as the host IDE
 * does for each APP instance, so the manifest can be loaded and read without the IDE.
 */
public class AppHost
{
    public static void main(final String[] args) throws Throwable {
        final String className = args.length > 0 ? args[0] : "Model.APPS.CCU8_SLICE_CONFIG.v4_0_24.CCU8_SLICE_CONFIG";
        final Class<?> appClass;
        try {
            appClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            System.out.println("No APP class named " + className);
            System.exit(1);
            return;
        }
        final Object app = appClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv(appClass.getSimpleName() + "_0"));
        for (final Field field : appClass.getFields()) {
            if (field.get(app) instanceof GWidget) {
                final GWidget widget = (GWidget) field.get(app);
                System.out.println(field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.getProperties());
            }
        }
        for (final Field field : appClass.getFields()) {
            if (field.get(app) instanceof RArray) {
                printEntries((RArray<?>) field.get(app));
            }
        }
    }

    /**
     * An entry is printed through its public fields, as the host reads it, because its class is
     * the APP's own and unknown to the host.
     */
    private static void printEntries(final RArray<?> entries) throws ReflectiveOperationException {
        for (int slot = 0; slot < entries.size(); slot++) {
            final Object entry = entries.get(slot);
            System.out.println("entry " + slot + ": " + entry.getClass().getField("widgetName").get(entry) + " index "
                    + entry.getClass().getField("index").get(entry));
        }
    }
}
