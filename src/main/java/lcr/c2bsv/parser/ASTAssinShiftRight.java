/*
 * Node type without logic of its own; both constructors delegate straight to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTAssinShiftRight extends SimpleNode {
  public ASTAssinShiftRight(int id) {
    super(id);
  }

  public ASTAssinShiftRight(C2BSVParser p, int id) {
    super(p, id);
  }

}
