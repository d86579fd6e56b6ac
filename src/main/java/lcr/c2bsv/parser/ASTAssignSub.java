/*
 * Node type adding nothing to SimpleNode; both constructors only pass the id and optional parser
 * up.
 */
package lcr.c2bsv.parser;

public class ASTAssignSub extends SimpleNode {
  public ASTAssignSub(int id) {
    super(id);
  }

  public ASTAssignSub(C2BSVParser p, int id) {
    super(p, id);
  }

}
