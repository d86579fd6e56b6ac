/*
 * Node type with only delegating constructors; all behaviour is inherited from SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTCast extends SimpleNode {
  public ASTCast(int id) {
    super(id);
  }

  public ASTCast(C2BSVParser p, int id) {
    super(p, id);
  }

}
