/**
 * Prints resource IDs by name, as a caller reads them. Run it against the built classes:
 *
 * <pre>
 * java -cp target/classes example/ResourceIds.java 'me.yokeyword.fragmentation.R$anim' h_fragment_enter no_anim
 * </pre>
 *
 * The first argument is the binary name of an R$anim or R$drawable class, the rest are field names.
 * Reading a field initializes its class, so the fields set in a static block print their values
 * too.
 */
public final class ResourceIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    Class<?> ids = Class.forName(args[0]);
    for (int i = 1; i < args.length; i++) {
      System.out.printf("%s = 0x%08x%n", args[i], ids.getField(args[i]).getInt(null));
    }
  }
}
