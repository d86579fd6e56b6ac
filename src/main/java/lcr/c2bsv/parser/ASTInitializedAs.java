/*
 * Node type with no own logic; both constructors only forward to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTInitializedAs extends SimpleNode {
  public ASTInitializedAs(int id) {
    super(id);
  }

  public ASTInitializedAs(C2BSVParser p, int id) {
    super(p, id);
  }

}
