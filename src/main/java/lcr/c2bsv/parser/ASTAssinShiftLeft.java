/*
 * Adds nothing to SimpleNode; the two constructors only hand their arguments to the superclass.
 */
package lcr.c2bsv.parser;

public class ASTAssinShiftLeft extends SimpleNode {
  public ASTAssinShiftLeft(int id) {
    super(id);
  }

  public ASTAssinShiftLeft(C2BSVParser p, int id) {
    super(p, id);
  }

}
