/*
 * Node type with no own behaviour; constructors forward the id, and the parser when given, to
 * SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTAssignDiv extends SimpleNode {
  public ASTAssignDiv(int id) {
    super(id);
  }

  public ASTAssignDiv(C2BSVParser p, int id) {
    super(p, id);
  }

}
