/*
 * Carries no behaviour of its own; constructors forward to SimpleNode and every method is
 * inherited.
 */
package lcr.c2bsv.parser;

public class ASTAssignRem extends SimpleNode {
  public ASTAssignRem(int id) {
    super(id);
  }

  public ASTAssignRem(C2BSVParser p, int id) {
    super(p, id);
  }

}
