/*
 * Node type without own methods; all behaviour, toBSV included, is inherited from SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTPreDecrement extends SimpleNode {
  public ASTPreDecrement(int id) {
    super(id);
  }

  public ASTPreDecrement(C2BSVParser p, int id) {
    super(p, id);
  }

}
