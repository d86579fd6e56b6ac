/*
 * Carries no logic of its own; both constructors only pass their arguments up to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTAssignAdd extends SimpleNode {
  public ASTAssignAdd(int id) {
    super(id);
  }

  public ASTAssignAdd(C2BSVParser p, int id) {
    super(p, id);
  }

}
