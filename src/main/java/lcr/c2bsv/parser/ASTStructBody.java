/*
 * Carries no behaviour of its own; constructors forward to SimpleNode and toBSV is inherited.
 */
package lcr.c2bsv.parser;

public class ASTStructBody extends SimpleNode {
  public ASTStructBody(int id) {
    super(id);
  }

  public ASTStructBody(C2BSVParser p, int id) {
    super(p, id);
  }

}
