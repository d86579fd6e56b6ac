/*
 * No own logic here; both constructors hand their arguments straight to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTShiftRight extends SimpleNode {
  public ASTShiftRight(int id) {
    super(id);
  }

  public ASTShiftRight(C2BSVParser p, int id) {
    super(p, id);
  }

}
