/*
 * Prints each public field of BuildConfig as name=value, reading static values through reflection.
 */
import io.brinetix.roger.BuildConfig;
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + "=" + f.get(null));
    }
  }
}
