/*
 * Node type with only forwarding constructors; all behaviour, including toBSV, comes from
 * SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTAssinAnd extends SimpleNode {
  public ASTAssinAnd(int id) {
    super(id);
  }

  public ASTAssinAnd(C2BSVParser p, int id) {
    super(p, id);
  }

}
