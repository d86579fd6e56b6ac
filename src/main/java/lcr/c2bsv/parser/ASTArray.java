/*
 * Node type adding nothing to SimpleNode; toBSV and all other behaviour are inherited unchanged.
 */
package lcr.c2bsv.parser;

public class ASTArray extends SimpleNode {
  public ASTArray(int id) {
    super(id);
  }

  public ASTArray(C2BSVParser p, int id) {
    super(p, id);
  }

}
