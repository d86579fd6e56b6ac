/*
 * Node type adding nothing to SimpleNode; both constructors only delegate to it.
 */
package lcr.c2bsv.parser;

public class ASTNot extends SimpleNode {
  public ASTNot(int id) {
    super(id);
  }

  public ASTNot(C2BSVParser p, int id) {
    super(p, id);
  }

}
