// Stand-in for Minecraft 1.12.2's GlStateManager: the GL state cache; no GL context exists here, so calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void func_179123_a() {
    }

    public static void func_179099_b() {
    }

    /**
     * Vanilla pushes a copy of the current GL matrix, so transforms until the matching pop are
     * undone; here nothing is saved or restored.
     */
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    public static void func_179147_l() {
    }

    public static void func_179084_k() {
    }

    public static void func_179112_b(int srcFactor, int dstFactor) {
    }

    public static void func_179118_c() {
    }

    public static void func_179126_j() {
    }

    public static void func_179097_i() {
    }

    public static void func_179132_a(boolean flag) {
    }

    public static void func_179145_e() {
    }

    public static void func_179140_f() {
    }

    public static void func_179091_B() {
    }

    public static void func_179101_C() {
    }
}
