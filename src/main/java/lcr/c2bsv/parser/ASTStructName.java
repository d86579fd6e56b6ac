/*
 * No logic beyond SimpleNode here; its two constructors only forward the id and optional parser.
 */
package lcr.c2bsv.parser;

public class ASTStructName extends SimpleNode {
  public ASTStructName(int id) {
    super(id);
  }

  public ASTStructName(C2BSVParser p, int id) {
    super(p, id);
  }

}
