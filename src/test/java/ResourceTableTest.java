/*
 * Checks the constants of each listed package's R class through reflection. members() gathers
 * every static field of every nested class, keyed by nested class and field name. Each test walks
 * those maps and records every broken rule as a line of text instead of stopping at the first. At
 * the end it compares the sorted, de-duplicated list with an empty one, so one failure reports all
 * faults at once.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/** The rules that the nine R classes rest on, checked on each package's real class. */
public class ResourceTableTest {

    /**
     * Only report wording depends on this order: the first package that holds a member is the one
     * later packages are compared with.
     */
    private static final String[] PACKAGES = {
        "android.arch.core", "android.arch.lifecycle", "android.arch.lifecycle.livedata",
        "android.arch.lifecycle.livedata.core", "android.arch.lifecycle.viewmodel", "android.support.compat",
        "android.support.coordinatorlayout", "android.support.mediacompat", "android.support.v7.recyclerview"
    };

    /** The static fields of each nested class of a package's R, by nested class name and field name. */
    private static Map<String, Map<String, Object>> members(String pkg) throws Exception {
        Map<String, Map<String, Object>> types = new HashMap<>();
        // A package whose R class is absent ends the test with ClassNotFoundException.
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new HashMap<>();
            for (Field f : type.getDeclaredFields()) {
                // Int fields come back boxed as Integer and arrays come back as int[].
                if (Modifier.isStatic(f.getModifiers())) {
                    fields.put(f.getName(), f.get(null));
                }
            }
            // Keyed by simple name, so R$styleable becomes "styleable", which is the key the tests
            // look up.
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttrAndEverySlotHasAnIndex() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> r = members(pkg);
            // Each package is expected to have a styleable class, since a null map here would
            // throw in the loop below.
            Map<String, Object> styleable = r.get("styleable");
            // A package without an attr class gets an empty map, so each of its non-android_ index
            // fields then reports a mismatch.
            Map<String, Object> attr = r.getOrDefault("attr", new HashMap<>());
            // Holds one flag per array slot, set when an index field points at it. The last loop
            // reports slots left unset.
            Map<String, boolean[]> covered = new HashMap<>();
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                if (e.getValue() instanceof int[]) {
                    int[] ids = (int[]) e.getValue();
                    covered.put(e.getKey(), new boolean[ids.length]);
                    // The ids must rise strictly, so equal neighbours also fail. For example,
                    // {0x7f010002, 0x7f010002} is reported at [1].
                    for (int i = 1; i < ids.length; i++) {
                        if (ids[i - 1] >= ids[i]) {
                            faults.add(pkg + ".R.styleable." + e.getKey() + "[" + i + "]: not above the slot before it");
                        }
                    }
                }
            }
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                String name = pkg + ".R.styleable." + e.getKey();
                if (e.getValue() instanceof int[]) {
                    continue;
                }
                // An index field is named <array>_<attr>, and the longest matching array name
                // wins. With arrays A and A_B, the field A_B_c belongs to A_B rather than to A
                // with attr B_c.
                String array = null;
                for (String s : covered.keySet()) {
                    if (e.getKey().startsWith(s + "_") && (array == null || s.length() > array.length())) {
                        array = s;
                    }
                }
                if (array == null) {
                    faults.add(name + ": no array");
                    continue;
                }
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) e.getValue();
                // A bad index is reported and skipped so that the array access below cannot throw.
                if (index < 0 || index >= ids.length) {
                    faults.add(name + " = " + index + ": outside " + array + "[" + ids.length + "]");
                    continue;
                }
                covered.get(array)[index] = true;
                // Takes the text after the array name and its underscore, so Foo_bar gives bar.
                String attrName = e.getKey().substring(array.length() + 1);
                // Fields with an android_ prefix point at framework ids, whose top byte must be
                // 0x01. They have no R.attr entry to compare with.
                if (attrName.startsWith("android_")) {
                    if (ids[index] >>> 24 != 0x01) {
                        faults.add(name + ": slot holds " + Integer.toHexString(ids[index]) + ", not a framework id");
                    }
                } else if (!Integer.valueOf(ids[index]).equals(attr.get(attrName))) {
                    faults.add(name + ": slot holds " + Integer.toHexString(ids[index]) + ", not R.attr." + attrName);
                }
            }
            for (Map.Entry<String, boolean[]> e : covered.entrySet()) {
                for (int i = 0; i < e.getValue().length; i++) {
                    if (!e.getValue()[i]) {
                        faults.add(pkg + ".R.styleable." + e.getKey() + "[" + i + "]: no index field");
                    }
                }
            }
        }
        // Comparing with an empty list makes the assertion message show every fault.
        assertEquals(new ArrayList<String>(), sorted(faults));
    }

    @Test
    public void idsOfEachTypeShareOneTypeByteAndNeverRepeat() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : members(pkg).entrySet()) {
                // Styleable holds arrays and indexes rather than ids, so it is skipped.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                Map<Integer, String> seen = new HashMap<>();
                Map<Integer, String> typeBytes = new HashMap<>();
                for (Map.Entry<String, Object> e : type.getValue().entrySet()) {
                    String name = pkg + ".R." + type.getKey() + "." + e.getKey();
                    int id = (Integer) e.getValue();
                    // The top byte must be 0x7f for every id.
                    if (id >>> 24 != 0x7f) {
                        faults.add(name + " = " + Integer.toHexString(id) + ": not 0x7f...");
                    }
                    // Keys each id by its second byte and keeps the first field name seen for it.
                    // For example, 0x7f020001 and 0x7f030001 give keys 2 and 3, so the type is
                    // reported.
                    typeBytes.putIfAbsent((id >>> 16) & 0xff, name);
                    // put returns the name already stored for this id, so duplicates are caught
                    // within one type only.
                    String other = seen.put(id, name);
                    if (other != null) {
                        faults.add(name + " = " + Integer.toHexString(id) + ": also " + other);
                    }
                }
                if (typeBytes.size() > 1) {
                    faults.add(pkg + ".R." + type.getKey() + ": several type bytes " + typeBytes);
                }
            }
        }
        assertEquals(new ArrayList<String>(), sorted(faults));
    }

    @Test
    public void aMemberHeldByTwoPackagesHasOneValue() throws Exception {
        List<String> faults = new ArrayList<>();
        // Keyed by type.field across all packages, this map keeps the first value seen, and
        // firstPackage keeps where it was seen.
        Map<String, Object> first = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : members(pkg).entrySet()) {
                for (Map.Entry<String, Object> e : type.getValue().entrySet()) {
                    String member = type.getKey() + "." + e.getKey();
                    Object value = e.getValue();
                    // putIfAbsent returns null on the first sighting and the stored value
                    // afterwards.
                    Object earlier = first.putIfAbsent(member, value);
                    firstPackage.putIfAbsent(member, pkg);
                    // Wrapping both values in one-element arrays lets deepEquals compare an int[]
                    // by content and an Integer by equals in a single call.
                    if (earlier != null && !Arrays.deepEquals(new Object[] {earlier}, new Object[] {value})) {
                        faults.add("R." + member + " differs in " + pkg + " from " + firstPackage.get(member));
                    }
                }
            }
        }
        assertEquals(new ArrayList<String>(), sorted(faults));
    }

    private static List<String> sorted(List<String> faults) {
        // The TreeSet sorts the faults and drops repeats, so the report order is fixed.
        return new ArrayList<>(new TreeSet<>(faults));
    }
}
