/**
 * Prints the id and name of each node id given.
 */
public class NodeNames implements drawphase3TreeConstants
{
  public static void main(String[] args)
  {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + jjtNodeName[id]);
    }
  }
}
