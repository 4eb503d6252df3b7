/*
 * Holds eight int constants, 0x7f110000 to 0x7f110007, numbered in the alphabetical order of their
 * names.
 */
package ao.dyqs.app;

public final class R$xml {
  public static final int file_paths = 0x7f110000;
  
  /**
   * filepaths follows file_paths because '_' sorts before 'p'.
   */
  public static final int filepaths = 0x7f110001;
  
  public static final int flutter_share_file_paths = 0x7f110002;
  
  public static final int gdt_file_path = 0x7f110003;
  
  public static final int image_share_filepaths = 0x7f110004;
  
  public static final int network_security_config = 0x7f110005;
  
  public static final int pangle_file_paths = 0x7f110006;
  
  public static final int provider_paths = 0x7f110007;
}
