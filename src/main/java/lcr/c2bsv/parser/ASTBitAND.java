/*
 * Carries no behaviour beyond SimpleNode; its constructors only forward the id and optional
 * parser.
 */
package lcr.c2bsv.parser;

public class ASTBitAND extends SimpleNode {
  public ASTBitAND(int id) {
    super(id);
  }

  public ASTBitAND(C2BSVParser p, int id) {
    super(p, id);
  }

}
