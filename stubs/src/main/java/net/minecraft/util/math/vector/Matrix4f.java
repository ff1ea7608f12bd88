// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a 4×4 transform.
package net.minecraft.util.math.vector;

public final class Matrix4f {
	/** Row-major. */
	final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/**
	 * The game's Matrix4f offers setIdentity on an instance, not this static factory.
	 */
	public static Matrix4f identity() {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = matrix.m[5] = matrix.m[10] = matrix.m[15] = 1.0F;
		return matrix;
	}

	public Matrix4f(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		m[0] = 1 - 2 * (y * y + z * z);
		m[1] = 2 * (x * y - z * w);
		m[2] = 2 * (x * z + y * w);
		m[4] = 2 * (x * y + z * w);
		m[5] = 1 - 2 * (x * x + z * z);
		m[6] = 2 * (y * z - x * w);
		m[8] = 2 * (x * z - y * w);
		m[9] = 2 * (y * z + x * w);
		m[10] = 1 - 2 * (x * x + y * y);
		m[15] = 1.0F;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f matrix = identity();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	public static Matrix4f func_226596_a_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = x;
		matrix.m[5] = y;
		matrix.m[10] = z;
		matrix.m[15] = 1.0F;
		return matrix;
	}

	/** this = this × other */
	public void func_226595_a_(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++) {
				float sum = 0;
				for (int k = 0; k < 4; k++)
					sum += m[row * 4 + k] * other.m[k * 4 + col];
				result[row * 4 + col] = sum;
			}
		System.arraycopy(result, 0, m, 0, 16);
	}

	/** The point (x, y, z, w) transformed. */
	public float[] transform(float x, float y, float z, float w) {
		// The game's Matrix4f has no such method; there a Vector4f is transformed by the matrix.
		float[] out = new float[4];
		for (int row = 0; row < 4; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3] * w;
		return out;
	}
}
