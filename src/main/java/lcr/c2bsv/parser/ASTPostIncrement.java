/*
 * Adds nothing to SimpleNode; its constructors only pass the id and optional parser up.
 */
package lcr.c2bsv.parser;

public class ASTPostIncrement extends SimpleNode {
  public ASTPostIncrement(int id) {
    super(id);
  }

  public ASTPostIncrement(C2BSVParser p, int id) {
    super(p, id);
  }

}
