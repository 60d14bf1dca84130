// Stand-in for the host IDE's manifest API, which no registry serves: the base of every APP
// manifest, with the widget factories and manifest services that the GUI class calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of every APP manifest. It is a GroovyObject, because the manifest classes create their
 * widgets through Groovy call sites that dispatch on this object's meta class, and it keeps what
 * the manifest declares, so that the host can read it back.
 */
public abstract class AppManifest implements GroovyObject
{
    /**
     * The constraints that the add...Constraint methods record, in their order, for the host's
     * resource solver.
     */
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final DaveEnv daveEnv;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private transient MetaClass metaClass;

    public AppManifest(final DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    /**
     * The meta class is made on first use, through $getStaticMetaClass, which a manifest class
     * overrides to make its own.
     */
    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    /**
     * The three this$dist$ methods reach a method or property by name through the Groovy runtime,
     * so that a name the manifest does not know gives Groovy's own exception.
     */
    public Object this$dist$invoke$2(final String name, final Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(final String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(final String name, final Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /**
     * Each widget factory makes a new widget that holds the properties of the map; the one without
     * a map makes a widget with none, for the manifest to fill later.
     */
    public GCheck GCheck(final Map properties) {
        return new GCheck(properties);
    }

    public GCheck GCheck() {
        return new GCheck(new LinkedHashMap<>());
    }

    public GCombo GCombo(final Map properties) {
        return new GCombo(properties);
    }

    public GCombo GCombo() {
        return new GCombo(new LinkedHashMap<>());
    }

    public GFloat GFloat(final Map properties) {
        return new GFloat(properties);
    }

    public GFloat GFloat() {
        return new GFloat(new LinkedHashMap<>());
    }

    public GGroup GGroup(final Map properties) {
        return new GGroup(properties);
    }

    public GGroup GGroup() {
        return new GGroup(new LinkedHashMap<>());
    }

    public GImage GImage(final Map properties) {
        return new GImage(properties);
    }

    public GImage GImage() {
        return new GImage(new LinkedHashMap<>());
    }

    public GIndexCombo GIndexCombo(final Map properties) {
        return new GIndexCombo(properties);
    }

    public GIndexGroup GIndexGroup(final Map properties) {
        return new GIndexGroup(properties);
    }

    public GInteger GInteger(final Map properties) {
        return new GInteger(properties);
    }

    public GInteger GInteger() {
        return new GInteger(new LinkedHashMap<>());
    }

    public GInterruptPrio GInterruptPrio(final Map properties) {
        return new GInterruptPrio(properties);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(new LinkedHashMap<>());
    }

    public GLabel GLabel(final Map properties) {
        return new GLabel(properties);
    }

    public GLabel GLabel() {
        return new GLabel(new LinkedHashMap<>());
    }

    public GLink GLink(final Map properties) {
        return new GLink(properties);
    }

    public GLink GLink() {
        return new GLink(new LinkedHashMap<>());
    }

    public GMessage GMessage(final Map properties) {
        return new GMessage(properties);
    }

    public GMessage GMessage() {
        return new GMessage(new LinkedHashMap<>());
    }

    public GRTF GRTF(final Map properties) {
        return new GRTF(properties);
    }

    public GRTF GRTF() {
        return new GRTF(new LinkedHashMap<>());
    }

    public GString GString(final Map properties) {
        return new GString(properties);
    }

    public GString GString() {
        return new GString(new LinkedHashMap<>());
    }

    public GTab GTab(final Map properties) {
        return new GTab(properties);
    }

    public GTab GTAb() {
        return new GTab(new LinkedHashMap<>());
    }

    public GWidget ITab(final Map properties) {
        return new GWidget(properties);
    }

    public GWidget ITab() {
        return new GWidget(new LinkedHashMap<>());
    }

    public RArray RArray(final int size) {
        return new RArray<>(size);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(final SolverVariable variable, final Object range) {
        return new SolverConstraint("UriElementRange", variable, range);
    }

    /**
     * Each add...Constraint method records one constraint of its kind with the arguments given,
     * for the host's solver to satisfy when it assigns resources.
     */
    public void addIfAndOnlyIfConstraint(final SolverConstraint constraint, final SolverConstraint constraint1) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", constraint, constraint1));
    }

    public void addIfAndOnlyIfConstraint(final SolverConstraint constraint, final SolverConstraint constraint1, final Object value) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", constraint, constraint1, value));
    }

    public void addAllDifferentUriConstraint(final List list) {
        constraints.add(new SolverConstraint("AllDifferentUri", list));
    }

    public void addAllDifferentUriConstraint(final List list, final Object extra) {
        constraints.add(new SolverConstraint("AllDifferentUri", list, extra));
    }

    public void addLinearConstraint(final SolverVariable variable, final SolverVariable variable1, final Object value) {
        constraints.add(new SolverConstraint("Linear", variable, variable1, value));
    }

    public void addLinearConstraint(final SolverVariable variable, final SolverVariable variable1, final Object first, final Object second) {
        constraints.add(new SolverConstraint("Linear", variable, variable1, first, second));
    }

    public void addConnectionConstraint(final Object source, final Object target) {
        constraints.add(new SolverConstraint("Connection", source, target));
    }

    public void addConnectionConstraint(final Object source, final Object target, final Object extra) {
        constraints.add(new SolverConstraint("Connection", source, target, extra));
    }

    public void addUriElementRangeConstraint(final SolverVariable variable, final Object range) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range));
    }

    public void addUriElementRangeConstraint(final SolverVariable variable, final Object range, final Object extra) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range, extra));
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value));
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object first, final Object second) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, first, second));
    }

    public void addRegisterBitFieldConstraint(final MVirtualResourceGroup group, final String bitField, final Object value) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, value));
    }

    public void addRegisterBitFieldConstraint(final MVirtualResourceGroup group, final String bitField, final Object first, final Object second) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, first, second));
    }

    /**
     * Each MRequiredApp method makes a required APP from the arguments given and adds it to the
     * list that __getReqApps returns, so that the host can provide every APP this one requires.
     */
    public MRequiredApp MRequiredApp(final String uri, final Object alias) {
        return MRequiredApp(uri, alias, null, null, null);
    }

    public MRequiredApp MRequiredApp(final String uri, final Object alias, final RequiringMode mode) {
        return MRequiredApp(uri, alias, mode, null, null);
    }

    public MRequiredApp MRequiredApp(final String uri, final Object alias, final RequiringMode mode, final String text) {
        return MRequiredApp(uri, alias, mode, text, null);
    }

    public MRequiredApp MRequiredApp(final String uri, final Object alias, final RequiringMode mode, final String text, final Object extra) {
        final MRequiredApp requiredApp = new MRequiredApp(uri, alias, mode, text, extra);
        requiredApps.add(requiredApp);
        return requiredApp;
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return requiredApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object name, final List list) {
        return new MVirtualResourceGroup(name, list, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object name, final List list, final Object extra) {
        return new MVirtualResourceGroup(name, list, extra);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second) {
        return new MVirtualSignal(group, first, second);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second, final Object third) {
        return new MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second, final Object third,
            final Object fourth) {
        return new MVirtualSignal(group, first, second, third, fourth);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second, final Object third,
            final Object fourth, final Object fifth) {
        return new MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public MVirtualSignalRA MVirtualSignalRA(final MRequiredApp app, final String name) {
        return new MVirtualSignalRA(app, name);
    }

    public MF MF(final Closure closure, final Class type) {
        return new MF(closure, type, null);
    }

    public MF MF(final Closure closure, final Class type, final List list) {
        return new MF(closure, type, list);
    }

    public MF MF(final Closure closure, final List list, final Class type) {
        return new MF(closure, type, list);
    }

    /**
     * The three info-map methods share one map, so that what the manifest stores under a key is
     * what the host later reads under it.
     */
    public HashMap<String, String> __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(final String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(final String key, final String value) {
        infoMap.put(key, value);
    }

    /**
     * The instance label is the one that the host gave in the DaveEnv, in each form the manifest
     * asks for it.
     */
    public String getInstanceLabel() {
        return daveEnv.instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(daveEnv.instanceLabel);
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(daveEnv.instanceLabel);
    }

    @Override
    public String toString() {
        return daveEnv.instanceLabel;
    }
}
