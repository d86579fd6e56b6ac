/*
 * Node type with no own logic; both constructors simply delegate to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTPostDecrement extends SimpleNode {
  public ASTPostDecrement(int id) {
    super(id);
  }

  public ASTPostDecrement(C2BSVParser p, int id) {
    super(p, id);
  }

}
