/*
 * Tree node class that adds nothing to SimpleNode beyond its two constructors.
 */
package lcr.c2bsv.parser;

public class ASTWhile extends SimpleNode {
  public ASTWhile(int id) {
    super(id);
  }

  public ASTWhile(C2BSVParser p, int id) {
    super(p, id);
  }

}
