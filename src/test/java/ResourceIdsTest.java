/*
 * Checks the anim and drawable resource ID classes by reading their fields reflectively. Each
 * class's static int fields are collected into a map sorted by name. The type tests require a top
 * byte of 0x7f, the given type byte, and the same value for any name that appears in more than one
 * class of the group. A further test requires the values to rise strictly in name order within
 * each class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads every ID as a caller does, through the public fields of the ten classes, so the fields that
 * a static block assigns are checked as well as the compile-time constants.
 */
public class ResourceIdsTest {
  private static final List<Class<?>> ANIM = Arrays.<Class<?>>asList(
      com.nj.baijiayun.basic.R$anim.class,
      com.nj.baijiyun.rnroot.R$anim.class,
      me.yokeyword.fragmentation.R$anim.class);

  private static final List<Class<?>> DRAWABLE = Arrays.<Class<?>>asList(
      com.nj.baijiayun.basic.R$drawable.class,
      com.nj.baijiayun.downloader.R$drawable.class,
      com.nj.baijiyun.rnroot.R$drawable.class,
      com.th3rdwave.safeareacontext.R$drawable.class,
      com.zhpan.bannerview.R$drawable.class,
      com.zhpan.indicator.R$drawable.class,
      org.mirelio.launchstarter.R$drawable.class);

  @Test
  public void animIdsHaveTypeByte01AndOneValuePerName() throws IllegalAccessException {
    // For example, 0x7f010005 passes: 0x7f010005 >>> 24 is 0x7f, and (0x7f010005 >>> 16) & 0xff is
    // 0x01.
    assertIdsOfType(ANIM, 0x01);
  }

  @Test
  public void drawableIdsHaveTypeByte08AndOneValuePerName() throws IllegalAccessException {
    assertIdsOfType(DRAWABLE, 0x08);
  }

  @Test
  public void idsRiseWithNamesInEachClass() throws IllegalAccessException {
    // Arrays.asList returns a fixed-size list, so it is copied before addAll, which would
    // otherwise throw.
    List<Class<?>> classes = new ArrayList<>(ANIM);
    classes.addAll(DRAWABLE);
    for (Class<?> ids : classes) {
      // A null previous marks the first entry of a class, which has nothing to compare with.
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> id : ids(ids).entrySet()) {
        if (previous != null) {
          assertTrue(ids.getName() + ": " + id.getKey() + " does not rise above " + previous,
              id.getValue() > previous.getValue());
        }
        previous = id;
      }
    }
  }

  private static void assertIdsOfType(List<Class<?>> classes, int type)
      throws IllegalAccessException {
    Map<String, Integer> byName = new HashMap<>();
    for (Class<?> ids : classes) {
      for (Map.Entry<String, Integer> id : ids(ids).entrySet()) {
        String where = ids.getName() + "." + id.getKey();
        // The unsigned shift leaves just the top byte, so 0x7f080012 gives 0x7f rather than a
        // sign-extended value.
        assertEquals(where + " package byte", 0x7f, id.getValue() >>> 24);
        assertEquals(where + " type byte", type, (id.getValue() >>> 16) & 0xff);
        // putIfAbsent returns the value first stored under this name, or null when the name is
        // new, so the earliest class in the list sets the expected value.
        Integer other = byName.putIfAbsent(id.getKey(), id.getValue());
        if (other != null) {
          assertEquals(where + " differs from the same name in another class", other, id.getValue());
        }
      }
    }
  }

  /** The class's public static int fields by name, in alphabetical order. */
  private static SortedMap<String, Integer> ids(Class<?> ids) throws IllegalAccessException {
    SortedMap<String, Integer> byName = new TreeMap<>();
    for (Field field : ids.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // getInt(null) reads the static value and initializes the class first if needed.
        byName.put(field.getName(), field.getInt(null));
      }
    }
    return byName;
  }
}
