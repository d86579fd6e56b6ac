/*
 * No logic of its own; both constructors only forward their arguments to the superclass.
 */
package lcr.c2bsv.parser;

public class ASTPreIncrement extends SimpleNode {
  public ASTPreIncrement(int id) {
    super(id);
  }

  public ASTPreIncrement(C2BSVParser p, int id) {
    super(p, id);
  }

}
