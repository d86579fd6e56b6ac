/*
 * Node type adding nothing of its own; both constructors delegate straight to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTStructsList extends SimpleNode {
  public ASTStructsList(int id) {
    super(id);
  }

  public ASTStructsList(C2BSVParser p, int id) {
    super(p, id);
  }

}
