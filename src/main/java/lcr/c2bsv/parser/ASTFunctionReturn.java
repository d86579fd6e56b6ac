/*
 * Node type adding nothing of its own; constructors delegate and toBSV is inherited unchanged.
 */
package lcr.c2bsv.parser;

public class ASTFunctionReturn extends SimpleNode {
  public ASTFunctionReturn(int id) {
    super(id);
  }

  public ASTFunctionReturn(C2BSVParser p, int id) {
    super(p, id);
  }

}
