/*
 * Node type with only delegating constructors; everything else comes from SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTShiftLeft extends SimpleNode {
  public ASTShiftLeft(int id) {
    super(id);
  }

  public ASTShiftLeft(C2BSVParser p, int id) {
    super(p, id);
  }

}
