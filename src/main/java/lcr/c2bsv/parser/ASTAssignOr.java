/*
 * Node type with no logic beyond SimpleNode; its two constructors only delegate to the superclass.
 */
package lcr.c2bsv.parser;

public class ASTAssignOr extends SimpleNode {
  public ASTAssignOr(int id) {
    super(id);
  }

  public ASTAssignOr(C2BSVParser p, int id) {
    super(p, id);
  }

}
