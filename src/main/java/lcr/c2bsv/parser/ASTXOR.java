/*
 * Tree node class that adds nothing to SimpleNode beyond its two constructors.
 */
package lcr.c2bsv.parser;

public class ASTXOR extends SimpleNode {
  public ASTXOR(int id) {
    super(id);
  }

  public ASTXOR(C2BSVParser p, int id) {
    super(p, id);
  }

}
