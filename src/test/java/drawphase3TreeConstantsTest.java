import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Each JJT constant indexes its own node kind's name, and the ids fill the name array.
 */
public class drawphase3TreeConstantsTest implements drawphase3TreeConstants
{
  @Test
  public void idsIndexTheirNames() throws Exception
  {
    assertEquals("Circle", jjtNodeName[JJTCIRCLE]);
    int ids = 0;
    for (Field f : drawphase3TreeConstants.class.getFields()) {
      if (f.getType() == int.class) {
        assertEquals(f.getName(), "JJT" + jjtNodeName[f.getInt(null)].toUpperCase());
        ids++;
      }
    }
    assertEquals(jjtNodeName.length, ids);
  }
}
