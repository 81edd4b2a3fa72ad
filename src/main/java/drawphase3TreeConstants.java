/**
 * Gives each node kind an integer id from 0 to 16, and jjtNodeName holds that kind's display name
 * at the same index, so JJTCIRCLE (6) maps to "Circle"; adding or reordering a kind means changing
 * both together to keep them aligned.
 */
public interface drawphase3TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTTEXT = 9;
  public int JJTCOLOUR = 10;
  public int JJTBRUSH = 11;
  public int JJTOFFSET = 12;
  public int JJTREPEAT = 13;
  public int JJTSCALE = 14;
  public int JJTINTEGER = 15;
  public int JJTSENTENCE = 16;


  public String[] jjtNodeName = {
    "Program",
    "void",
    "Line",
    "Rectangle",
    "Square",
    "Elipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Colour",
    "Brush",
    "Offset",
    "Repeat",
    "Scale",
    "Integer",
    "Sentence",
  };
}
